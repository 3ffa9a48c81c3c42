package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds an analytics event's parameters (names to text values), in the order they are put. */
public final class ParamsBuilder {
    private final Map<String, String> params = new LinkedHashMap<>();

    public void put(String name, String value) {
        params.put(name, value);
    }

    public Map<String, String> build() {
        return params;
    }
}
