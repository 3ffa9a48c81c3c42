// Stand-in: the metrics SDK's event (name, string attributes, time in ms) under the name MetricsEvent.
package unnamed;

import java.util.Map;

public final class MetricsEvent {
    public final String name;
    public final Map<String, String> attributes;
    public final long time;

    public MetricsEvent(String name, Map attributes, long time) {
        this.name = name;
        this.attributes = attributes;
        this.time = time;
    }
}
