// Stand-in: kotlinx.serialization's JsonObjectSerializer under the name ObjectElementSerializer (reads and writes the object wrappers); hands on to kotlinx.serialization.json.JsonObject.Companion.serializer().
package unnamed;

public final class ObjectElementSerializer extends SerialBridge.Ser {
    public static final ObjectElementSerializer INSTANCE = new ObjectElementSerializer();

    private ObjectElementSerializer() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }

    @Override
    protected Object read(kotlinx.serialization.encoding.Decoder decoder) {
        return r02.wrap((kotlinx.serialization.json.JsonElement) super.read(decoder));
    }

    @Override
    protected void write(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        super.write(encoder, r02.unwrap(value));
    }
}
