// Stand-in: Compose's rememberComposableLambda under the name CoreOps; hands on to NoticeBody.remember.
package unnamed;

public final class CoreOps {
    private CoreOps() {}

    public static n60 rememberLambda(int key, Object block, UiComposer composer) { return NoticeBody.remember(key, block, composer); }
    /** Json's asJsonDecoder: the JSON view of a decoder; other formats are refused. */
    public static JsonDecoder requireJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        we0 wrapped = SerialBridge.decoder(decoder);
        if (wrapped instanceof JsonDecoder) {
            return (JsonDecoder) wrapped;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    /** Json's asJsonEncoder: the real JsonEncoder under an encoder; other formats are refused. */
    public static kotlinx.serialization.json.JsonEncoder requireJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        kotlinx.serialization.encoding.Encoder raw = SerialBridge.unwrap(encoder);
        if (raw instanceof kotlinx.serialization.json.JsonEncoder) {
            return (kotlinx.serialization.json.JsonEncoder) raw;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }
}
