// Stand-in: kotlinx.serialization's JsonObject under the name ObjectElement (base of i12, so every object wrapper is one); hands on to JsonElement.
package unnamed;

public abstract class ObjectElement extends JsonElement {
    protected ObjectElement(kotlinx.serialization.json.JsonObject raw) {
        super(raw);
    }
}
