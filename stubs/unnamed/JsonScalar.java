// Stand-in: kotlinx.serialization's JsonPrimitive under the name JsonScalar; hands on to n12.
package unnamed;

public class JsonScalar extends n12 {
    public JsonScalar(kotlinx.serialization.json.JsonPrimitive raw) {
        super(raw);
    }
}
