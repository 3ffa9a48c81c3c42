// Stand-in: kotlinx.serialization's Decoder (root of the decoder-name chain; b = beginStructure, y = decodeShort, t = decodeByte, v = decodeInline), with the R8-merged decode-finding statics errors/errorSource; hands on to kotlinx.serialization.encoding.Decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    /** The current thread's list of decode findings (DecodeError), or null when nobody collects them. */
    ThreadLocal<java.util.List<?>> errors = new ThreadLocal<>();

    /** A decode finding: where (stage), what failed (the exception's message) and the element path. */
    static DecodeError errorSource(DecodeStage stage, Throwable error, String path) {
        String reason = error.getMessage();
        return new DecodeError(stage, path, reason != null ? reason : error.getClass().getSimpleName());
    }

    @Override
    EncodeHelper beginStructure(SerialDescriptor descriptor);

    default EncodeHelper b(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    default short y() { return decodeShort(); }
    default byte t() { return decodeByte(); }
    default we0 v(SerialDescriptor descriptor) { return SerialBridge.decoder(decodeInline(descriptor)); }
}
