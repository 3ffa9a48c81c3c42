// Stand-in: kotlin.collections.EmptyMap under the name EmptyEntries; hands on to EmptyMaps.
package unnamed;

import java.util.Map;

public final class EmptyEntries {
    public static final Map INSTANCE = EmptyMaps.INSTANCE;

    private EmptyEntries() {
    }
}
