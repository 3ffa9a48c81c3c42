// Stand-in: kotlinx.serialization's JsonArray under the name JsonList (built from a list of elements); hands on to JsonArray (through i02, its name in the socket frames).
package unnamed;

import java.util.List;

public class JsonList extends i02 {
    public JsonList(kotlinx.serialization.json.JsonArray raw) {
        super(raw);
    }

    public JsonList(List items) {
        super(toReal(items));
    }

    static kotlinx.serialization.json.JsonArray toReal(Iterable items) {
        return JsonArray.toReal(items);
    }
}
