// Stand-in: kotlinx.serialization's Encoder (root of the encoder-name chain; b = beginStructure, h = encodeShort, k = encodeByte, m = encodeInline); hands on to kotlinx.serialization.encoding.Encoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    EncodeHelper beginStructure(SerialDescriptor descriptor);

    default EncodeHelper b(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    default void h(short value) { encodeShort(value); }
    default void k(byte value) { encodeByte(value); }
    default dr0 m(SerialDescriptor descriptor) { return SerialBridge.encoder(encodeInline(descriptor)); }
    default void encodeValue(SerializationStrategy serializer, Object value) { encodeSerializableValue(serializer, value); }
}
