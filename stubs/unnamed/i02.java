// Stand-in: kotlinx.serialization's JsonArray under the name i02 (f = content; iterable over its elements); hands on to JsonArray.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class i02 extends JsonArray implements Iterable {
    /** The elements, as wrappers. */
    public final List f;

    public i02(kotlinx.serialization.json.JsonArray raw) {
        super(raw);
        this.f = content;
    }

    @Override
    public Iterator iterator() {
        return f.iterator();
    }
}
