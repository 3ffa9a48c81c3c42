/*
 * Wraps the JsonObject serializer handed to SerialBridge.Ser, so a Payload travels as its bare
 * JSON object. Reading wraps the decoded object in a Payload, and writing unwraps its content; one
 * shared INSTANCE serves both directions.
 */
package unnamed;

/**
 * Serializer for Payload: reads and writes the JSON object it carries.
 */
public final class PayloadSerializer extends SerialBridge.Ser {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    private PayloadSerializer() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }

    @Override
    protected Object read(kotlinx.serialization.encoding.Decoder decoder) {
        return new Payload((kotlinx.serialization.json.JsonObject) super.read(decoder));
    }

    @Override
    protected void write(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        super.write(encoder, ((Payload) value).content);
    }
}
