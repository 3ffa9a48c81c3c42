// Stand-in: kotlin.collections.EmptyMap under the name EmptyMaps; hands on to kotlin.collections.MapsKt.emptyMap.
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
