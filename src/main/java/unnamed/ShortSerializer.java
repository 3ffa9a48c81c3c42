/*
 * Serializes Short values as primitives under the name "kotlin.Short", passing each value straight
 * to and from the encoder and decoder.
 */
package unnamed;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Short", cc3.i);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Short.valueOf(decoder.y());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed to a short, so an Integer 70000 is written as 4464.
        encoder.h(((Number) value).shortValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
