// Stand-in: kotlin.collections.MapsKt under the name MapHelpers; hands on to kotlin.collections.MapsKt.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** minus(map, key) with the key first. */
    public static Map withoutKey(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    public static Map toMap(Iterable pairs) {
        return MapUtils.toMap(pairs);
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
