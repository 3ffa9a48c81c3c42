package unnamed;

import java.util.function.Function;

/**
 * The serializer of a reply DTO that keeps none of the reply's fields: the reply is read as a JSON
 * tree and the DTO is made from it; encoding writes an empty object.
 */
public final class ReplySerializer extends SerialBridge.Ser {
    private final Function<kotlinx.serialization.json.JsonElement, Object> make;

    public ReplySerializer(Function<kotlinx.serialization.json.JsonElement, Object> make) {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
        this.make = make;
    }

    @Override
    protected Object read(kotlinx.serialization.encoding.Decoder decoder) {
        return make.apply((kotlinx.serialization.json.JsonElement) super.read(decoder));
    }

    @Override
    protected void write(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        super.write(encoder, new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap()));
    }
}
