// Stand-in: kotlin.collections.MapsKt under the name MapUtils; hands on to kotlin.collections.MapsKt.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(vararg pairs): a LinkedHashMap in the pairs' order. */
    public static Map mapOf(RouteRule... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** toMap over an iterable of pairs (kotlin.Pair or any of the pair names). */
    public static Map toMap(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof RouteRule) {
                map.put(((RouteRule) pair).first, ((RouteRule) pair).second);
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
        return map;
    }

    /** The initial HashMap capacity for the expected size. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
