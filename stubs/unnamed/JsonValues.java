// Stand-in: kotlinx.serialization's JsonPrimitive factories under the name JsonValues (of, ofByte); hands on to kotlinx.serialization.json.JsonElementKt.JsonPrimitive.
package unnamed;

public final class JsonValues {
    private JsonValues() {
    }

    public static JsonScalar of(Number value) {
        return new JsonScalar(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static JsonScalar ofByte(byte value) {
        return of(Byte.valueOf(value));
    }
}
