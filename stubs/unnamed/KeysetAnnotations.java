// Stand-in: Tink's MonitoringAnnotations (entries: name to value) under the name KeysetAnnotations.
package unnamed;

import java.util.Map;

public final class KeysetAnnotations {
    public final Map<String, String> entries;

    public KeysetAnnotations(Map<String, String> entries) {
        this.entries = entries;
    }
}
