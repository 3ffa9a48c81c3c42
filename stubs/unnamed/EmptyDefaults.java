// Stand-in: kotlin.collections.EmptyMap under the name EmptyDefaults; hands on to EmptyMaps.
package unnamed;

import java.util.Map;

public final class EmptyDefaults {
    public static final Map INSTANCE = EmptyMaps.INSTANCE;

    private EmptyDefaults() {
    }
}
