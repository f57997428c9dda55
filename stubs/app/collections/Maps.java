// Stand-in for kotlin.collections.MapsKt under the renamed name app.collections.Maps.
package app.collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** getValue(map, key), arguments swapped */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
