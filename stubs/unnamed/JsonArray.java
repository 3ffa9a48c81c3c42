// Stand-in: kotlinx.serialization's JsonArray (content holds the wrapped elements); hands on to kotlinx.serialization.json.JsonArray.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * content is a separate ArrayList of wrappers, filled once at construction, unlike the real
 * JsonArray, whose content is its JsonElement list.
 */
public class JsonArray extends ArrayElement {
    public final List content;

    public JsonArray(kotlinx.serialization.json.JsonArray raw) {
        super(raw);
        ArrayList items = new ArrayList();
        for (Object item : (Iterable) raw) {
            items.add(wrap((kotlinx.serialization.json.JsonElement) item));
        }
        this.content = items;
    }

    static kotlinx.serialization.json.JsonArray toReal(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(unwrap(item));
        }
        return new kotlinx.serialization.json.JsonArray(list);
    }
}
