// Stand-in: kotlinx.serialization's JsonNull; hands on to kotlinx.serialization.json.JsonNull. A DamageCompanion, the name the socket frames test it under.
package unnamed;

public final class JsonNull extends DamageCompanion {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
