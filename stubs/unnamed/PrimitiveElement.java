// Stand-in: kotlinx.serialization's JsonPrimitive under the name PrimitiveElement (base of n12, so every primitive wrapper is one); hands on to JsonElement.
package unnamed;

public abstract class PrimitiveElement extends JsonElement {
    protected PrimitiveElement(kotlinx.serialization.json.JsonElement raw) {
        super(raw);
    }
}
