// Stand-in: kotlinx.serialization's JsonElementSerializer under the name ElementSerializer (elements seen under the code's JSON element names; the base of the object, primitive and null element serializers); hands on to kotlinx.serialization.json.JsonElementSerializer.
package unnamed;

public class ElementSerializer extends SerialBridge.Ser {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }

    /** The serializer of one kind of element (object, primitive, null), read and written as the code's wrappers. */
    protected ElementSerializer(kotlinx.serialization.KSerializer raw) {
        super(raw);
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
