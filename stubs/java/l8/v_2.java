// Stand-in for kotlin.collections.MapsKt (generated name l8.v_2): getValue and mapCapacity.
package l8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    /** The value for key; throws NoSuchElementException when the map has none. */
    public static Object U(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
