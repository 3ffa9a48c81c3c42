package unnamed;

import java.util.Map;

/** A fetched remote config: its values by key. */
public final class ConfigData {
    public final Map<String, String> values;

    public ConfigData(Map<String, String> values) {
        this.values = values;
    }
}
