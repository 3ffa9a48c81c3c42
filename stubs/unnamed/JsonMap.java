// Stand-in: kotlinx.serialization's JsonObject under the name JsonMap; hands on to i12.
package unnamed;

import java.util.Map;

public class JsonMap extends i12 {
    public JsonMap(kotlinx.serialization.json.JsonObject raw) {
        super(raw);
    }

    public JsonMap(Map content) {
        super(content);
    }
}
