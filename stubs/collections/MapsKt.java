// Stand-in for kotlin.collections.MapsKt under the renamed name collections.MapsKt.
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
