// Stand-in: kotlinx.serialization's KSerializer (root of the serializer-name chain); hands on to kotlinx.serialization.KSerializer, so real Json runs these serializers.
package unnamed;

public interface KSerializer extends kotlinx.serialization.KSerializer {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) SerialBridge.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) SerialBridge.encoder(encoder), value);
    }
}
