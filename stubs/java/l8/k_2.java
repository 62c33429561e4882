// Stand-in for kotlin.collections.ArraysKt (generated name l8.k_2).
package l8;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List U(Object[] array) {
        return ArraysKt.asList(array);
    }
}
