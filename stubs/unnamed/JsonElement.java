// Stand-in: kotlinx.serialization's JsonElement under the name JsonElement (bottom of the element-name chain); hands on to r02.
package unnamed;

public abstract class JsonElement extends JsonTreeElement {
    protected JsonElement(kotlinx.serialization.json.JsonElement raw) {
        super(raw);
    }
}
