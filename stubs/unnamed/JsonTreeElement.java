// Stand-in: kotlinx.serialization's JsonElement under the name JsonTreeElement (between JsonNode and JsonElement in the element-name chain); hands on to r02.
package unnamed;

public abstract class JsonTreeElement extends JsonNode {
    protected JsonTreeElement(kotlinx.serialization.json.JsonElement raw) {
        super(raw);
    }
}
