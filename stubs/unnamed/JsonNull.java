// Stand-in: kotlinx.serialization's JsonNull; hands on to kotlinx.serialization.json.JsonNull.
package unnamed;

public final class JsonNull extends JsonScalar {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
