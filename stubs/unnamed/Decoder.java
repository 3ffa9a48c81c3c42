// Stand-in: kotlinx.serialization's Decoder (root of the decoder-name chain; b = beginStructure, y = decodeShort, t = decodeByte, v = decodeInline); hands on to kotlinx.serialization.encoding.Decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    EncodeHelper beginStructure(SerialDescriptor descriptor);

    default EncodeHelper b(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    default short y() { return decodeShort(); }
    default byte t() { return decodeByte(); }
    default we0 v(SerialDescriptor descriptor) { return SerialBridge.decoder(decodeInline(descriptor)); }
}
