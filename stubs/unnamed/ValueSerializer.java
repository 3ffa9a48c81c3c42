// Stand-in: kotlinx.serialization's KSerializer under the name ValueSerializer (its decoders/encoders typed ValueDecoder/ValueEncoder); hands on to kotlinx.serialization.KSerializer.
package unnamed;

public interface ValueSerializer extends ResponseSerializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) SerialBridge.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) SerialBridge.encoder(encoder), value);
    }
}
