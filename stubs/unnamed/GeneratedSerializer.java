// Stand-in: kotlinx.serialization's GeneratedSerializer (also passes as m22, whose a/c/d hand on to deserialize/serialize/getDescriptor); hands on to kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface GeneratedSerializer extends m22, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    KSerializer[] childSerializers();

    @Override
    SerialDescriptor getDescriptor();

    @Override
    Object deserialize(Decoder decoder);

    @Override
    void serialize(Encoder encoder, Object value);

    @Override
    default lu3 d() {
        return getDescriptor();
    }

    @Override
    default Object a(we0 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void c(dr0 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }
}
