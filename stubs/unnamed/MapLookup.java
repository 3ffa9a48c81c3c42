// Stand-in: Kotlin's MapsKt.getValue (a key that must be present) under the name MapLookup; hands on to kotlin.collections.MapsKt.
package unnamed;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object require(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
