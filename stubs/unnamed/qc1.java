// Stand-in: kotlinx.serialization's GeneratedSerializer under the name qc1 (b = childSerializers; a/c/d of m22, which a serializer may also declare with the long decoder/encoder names); hands on to kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface qc1 extends m22, kotlinx.serialization.internal.GeneratedSerializer {
    KSerializer[] b();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }

    // A serializer implements either a(we0) or a(Decoder); the other hands on to it.
    @Override
    default Object a(we0 decoder) {
        return a((Decoder) decoder);
    }

    default Object a(Decoder decoder) {
        return a(SerialBridge.decoder(decoder));
    }

    // Likewise c(dr0, value) or c(Encoder, value).
    @Override
    default void c(dr0 encoder, Object value) {
        c((Encoder) encoder, value);
    }

    default void c(Encoder encoder, Object value) {
        c(SerialBridge.encoder(encoder), value);
    }
}
