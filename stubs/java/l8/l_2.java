// Stand-in for kotlin.collections.CollectionsKt (generated name l8.l_2): joinToString, sortedWith, take.
package l8;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** joinToString; null prefix, postfix or transform take the defaults (mask names the defaulted ones). */
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", (Function1) transform);
    }

    public static List n0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List o0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
