// Stand-in: kotlin.collections.EmptyMap under the name EmptyMap; hands on to EmptyMaps.
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = EmptyMaps.INSTANCE;

    private EmptyMap() {
    }
}
