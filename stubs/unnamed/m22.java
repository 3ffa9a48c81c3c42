// Stand-in: kotlinx.serialization's KSerializer under the name m22 (a = deserialize, c = serialize, d = descriptor; bottom of the serializer-name chain); hands on to kotlinx.serialization.KSerializer.
package unnamed;

public interface m22 extends ValueSerializer {
    Object a(we0 decoder);

    void c(dr0 encoder, Object value);

    lu3 d();

    @Override
    default lu3 getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return a(SerialBridge.decoder(decoder));
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        c(SerialBridge.encoder(encoder), value);
    }
}
