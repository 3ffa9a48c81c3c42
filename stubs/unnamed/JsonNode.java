// Stand-in: kotlinx.serialization's JsonElement under the name JsonNode; hands on to r02.
package unnamed;

public abstract class JsonNode extends r02 {
    protected JsonNode(kotlinx.serialization.json.JsonElement raw) {
        super(raw);
    }
}
