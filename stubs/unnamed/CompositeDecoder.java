// Stand-in: kotlinx.serialization's CompositeDecoder/CompositeEncoder (root of the composite-name chain; the code uses one name for both ways and one-letter members); hands on to kotlinx.serialization.encoding.CompositeDecoder and CompositeEncoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder, kotlinx.serialization.encoding.CompositeEncoder {
    // end of structure
    default void a(SerialDescriptor descriptor) { endStructure(descriptor); }

    // decoding
    default int j(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    default int x(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }
    default String p(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    default boolean s(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    default long B(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }
    default double u(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    default Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
    default Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }
    default double decodeDouble(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    default boolean decodeBoolean(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    // encoding
    default boolean d(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    /**
     * Like d above and shouldEncodeDefaults below, this one-argument form always asks about
     * element index 0, whereas kotlinx.serialization's shouldEncodeElementDefault takes the
     * element index from its caller, so a per-element answer from the encoder is seen here only
     * for the first element.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default void i(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void writeIntElement(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void n(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    default void o(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    default void j(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }
    default void t(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }
    default void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
    default void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
    default void encodeDouble(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }
    default void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    default void encodeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
    default void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
