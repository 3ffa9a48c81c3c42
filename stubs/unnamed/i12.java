// Stand-in: kotlinx.serialization's JsonObject under the name i12 (built from a map; get, containsKey); hands on to kotlinx.serialization.json.JsonObject.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class i12 extends ObjectElement {
    public i12(kotlinx.serialization.json.JsonObject raw) {
        super(raw);
    }

    public i12(Map content) {
        super(toReal(content));
    }

    static kotlinx.serialization.json.JsonObject toReal(Map content) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object entry : content.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // Every key becomes a string through String.valueOf here, while the real JsonObject
            // constructor takes only string keys.
            map.put(String.valueOf(e.getKey()), unwrap(e.getValue()));
        }
        return new kotlinx.serialization.json.JsonObject(map);
    }

    public final kotlinx.serialization.json.JsonObject object() {
        return (kotlinx.serialization.json.JsonObject) raw;
    }

    public final r02 get(Object key) {
        return wrap(object().get(key));
    }

    public final boolean containsKey(Object key) {
        return object().containsKey(key);
    }
}
