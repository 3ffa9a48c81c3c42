// Stand-in: kotlin.collections.MapsKt.mapOf under the name MapFactory; hands on to MapUtils.
package unnamed;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map ofEntries(RouteRule[] pairs) {
        return MapUtils.mapOf(pairs);
    }
}
