/*
 * Serializes kotlin.UByte values. Decoding reads a byte through decoder.v(descriptor).t() and
 * wraps it in fe4. Encoding takes fe4.f and writes it through encoder.m(descriptor).k.
 */
package unnamed;

public final class UByteSerializer
implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final tq1 descriptor = ShapeDefaults.d(du.a, "kotlin.UByte");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        byte value = decoder.v(descriptor).t();
        return new fe4(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        byte by = ((fe4)object).f;
        encoder.m(descriptor).k(by);
    }
}
