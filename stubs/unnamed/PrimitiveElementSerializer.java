// Stand-in: kotlinx.serialization's JsonPrimitiveSerializer under the name PrimitiveElementSerializer (reads and writes the primitive wrappers); hands on to kotlinx.serialization.json.JsonPrimitive.Companion.serializer().
package unnamed;

public final class PrimitiveElementSerializer extends SerialBridge.Ser {
    public static final PrimitiveElementSerializer INSTANCE = new PrimitiveElementSerializer();

    private PrimitiveElementSerializer() {
        super(kotlinx.serialization.json.JsonPrimitive.Companion.serializer());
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
