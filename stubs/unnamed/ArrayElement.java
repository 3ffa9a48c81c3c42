// Stand-in: kotlinx.serialization's JsonArray under the name ArrayElement (base of JsonArray, so every array wrapper is one); hands on to JsonElement.
package unnamed;

public abstract class ArrayElement extends JsonElement {
    protected ArrayElement(kotlinx.serialization.json.JsonArray raw) {
        super(raw);
    }
}
