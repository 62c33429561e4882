// Stand-in for kotlin.collections.EmptyMap (generated name l8.t).
package l8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t {
    public static final Map j = MapsKt.emptyMap();
}
