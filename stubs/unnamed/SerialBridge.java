// Stand-in: kotlinx.serialization's own objects seen under the code's names: wraps a real Decoder/Encoder/CompositeDecoder/CompositeEncoder/SerialDescriptor/KSerializer so it passes as every name of its chain; hands on to the wrapped real object.
package unnamed;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.modules.SerializersModule;

public final class SerialBridge {
    private SerialBridge() {
    }

    public static we0 decoder(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof we0) {
            return (we0) decoder;
        }
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            return new JsonDec((kotlinx.serialization.json.JsonDecoder) decoder);
        }
        return new Dec(decoder);
    }

    public static dr0 encoder(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof dr0) {
            return (dr0) encoder;
        }
        return new Enc(encoder);
    }

    public static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Dec ? ((Dec) decoder).raw : decoder;
    }

    public static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Enc ? ((Enc) encoder).raw : encoder;
    }

    public static SerialDescriptor descriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof SerialDescriptor) {
            return (SerialDescriptor) descriptor;
        }
        return new Desc(descriptor);
    }

    public static Ser serializer(kotlinx.serialization.KSerializer serializer) {
        if (serializer instanceof Ser) {
            return (Ser) serializer;
        }
        return new Ser(serializer);
    }

    /** A real serializer as every serializer name. */
    public static class Ser implements m22 {
        public final kotlinx.serialization.KSerializer raw;
        private SerialDescriptor descriptor;

        public Ser(kotlinx.serialization.KSerializer raw) {
            this.raw = raw;
        }

        @Override
        public lu3 d() {
            // Wraps the library descriptor once, on the first call, and hands back that same
            // wrapper afterwards, where the library serializer returns its own descriptor object.
            if (descriptor == null) {
                descriptor = SerialBridge.descriptor(raw.getDescriptor());
            }
            return descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor) d();
        }

        /** Decodes with the real serializer; subclasses convert the result. */
        protected Object read(kotlinx.serialization.encoding.Decoder decoder) {
            return raw.deserialize(unwrap(decoder));
        }

        /** Encodes with the real serializer; subclasses convert the value. */
        protected void write(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            raw.serialize(unwrap(encoder), value);
        }

        @Override
        public Object a(we0 decoder) {
            return read(decoder);
        }

        @Override
        public void c(dr0 encoder, Object value) {
            write(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return read(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            write(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return read(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            write(encoder, value);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            return read(decoder);
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            write(encoder, value);
        }

        @Override
        public boolean equals(Object other) {
            // Unlike the bare serializer, a Ser also counts as equal to the serializer it wraps,
            // and to any object that serializer calls equal; the reverse test is left to the
            // wrapped serializer's own equals.
            return other instanceof Ser ? raw.equals(((Ser) other).raw) : raw.equals(other);
        }

        @Override
        public int hashCode() {
            return raw.hashCode();
        }

        @Override
        public String toString() {
            return raw.toString();
        }
    }

    /** A real descriptor as every descriptor name. */
    public static class Desc implements SerialDescriptor, tq1 {
        public final kotlinx.serialization.descriptors.SerialDescriptor raw;

        public Desc(kotlinx.serialization.descriptors.SerialDescriptor raw) {
            this.raw = raw;
        }

        @Override public String getSerialName() { return raw.getSerialName(); }
        @Override public SerialKind getKind() { return raw.getKind(); }
        @Override public boolean isNullable() { return raw.isNullable(); }
        @Override public boolean isInline() { return raw.isInline(); }
        @Override public int getElementsCount() { return raw.getElementsCount(); }
        @Override public List getAnnotations() { return raw.getAnnotations(); }
        @Override public String getElementName(int index) { return raw.getElementName(index); }
        @Override public int getElementIndex(String name) { return raw.getElementIndex(name); }
        @Override public List getElementAnnotations(int index) { return raw.getElementAnnotations(index); }
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return raw.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return raw.isElementOptional(index); }

        @Override
        public boolean equals(Object other) {
            // A Desc likewise equals the descriptor it wraps, while the reverse test is left to
            // that descriptor's own equals.
            return other instanceof Desc ? raw.equals(((Desc) other).raw) : raw.equals(other);
        }

        @Override
        public int hashCode() {
            return raw.hashCode();
        }

        @Override
        public String toString() {
            return raw.toString();
        }
    }

    /** A real decoder as every decoder name. */
    public static class Dec implements we0 {
        public final kotlinx.serialization.encoding.Decoder raw;

        public Dec(kotlinx.serialization.encoding.Decoder raw) {
            this.raw = raw;
        }

        @Override public SerializersModule getSerializersModule() { return raw.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return raw.decodeNotNullMark(); }
        @Override public Void decodeNull() { return raw.decodeNull(); }
        @Override public boolean decodeBoolean() { return raw.decodeBoolean(); }
        @Override public byte decodeByte() { return raw.decodeByte(); }
        @Override public short decodeShort() { return raw.decodeShort(); }
        @Override public char decodeChar() { return raw.decodeChar(); }
        @Override public int decodeInt() { return raw.decodeInt(); }
        @Override public long decodeLong() { return raw.decodeLong(); }
        @Override public float decodeFloat() { return raw.decodeFloat(); }
        @Override public double decodeDouble() { return raw.decodeDouble(); }
        @Override public String decodeString() { return raw.decodeString(); }
        @Override public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return raw.decodeEnum(descriptor); }
        /**
         * Hands back the inline decoder wrapped by decoder() rather than the library's own object.
         */
        @Override public kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return decoder(raw.decodeInline(descriptor)); }

        @Override
        public EncodeHelper beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return new Comp(raw.beginStructure(descriptor), null);
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return raw.decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return raw.decodeNullableSerializableValue(deserializer);
        }
    }

    /** A real Json decoder as every decoder name and JsonDecoder. */
    public static class JsonDec extends Dec implements JsonDecoder {
        public JsonDec(kotlinx.serialization.json.JsonDecoder raw) {
            super(raw);
        }

        @Override
        public kotlinx.serialization.json.JsonDecoder json() {
            return (kotlinx.serialization.json.JsonDecoder) raw;
        }
    }

    /** A real encoder as every encoder name. */
    public static class Enc implements dr0 {
        public final kotlinx.serialization.encoding.Encoder raw;

        public Enc(kotlinx.serialization.encoding.Encoder raw) {
            this.raw = raw;
        }

        @Override public SerializersModule getSerializersModule() { return raw.getSerializersModule(); }
        @Override public void encodeNotNullMark() { raw.encodeNotNullMark(); }
        @Override public void encodeNull() { raw.encodeNull(); }
        @Override public void encodeBoolean(boolean value) { raw.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { raw.encodeByte(value); }
        @Override public void encodeShort(short value) { raw.encodeShort(value); }
        @Override public void encodeChar(char value) { raw.encodeChar(value); }
        @Override public void encodeInt(int value) { raw.encodeInt(value); }
        @Override public void encodeLong(long value) { raw.encodeLong(value); }
        @Override public void encodeFloat(float value) { raw.encodeFloat(value); }
        @Override public void encodeDouble(double value) { raw.encodeDouble(value); }
        @Override public void encodeString(String value) { raw.encodeString(value); }
        @Override public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) { raw.encodeEnum(descriptor, index); }
        /**
         * Hands back the inline encoder wrapped by encoder() rather than the library's own object.
         */
        @Override public kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return encoder(raw.encodeInline(descriptor)); }

        @Override
        public EncodeHelper beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return new Comp(null, raw.beginStructure(descriptor));
        }

        @Override
        public kotlinx.serialization.encoding.CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int size) {
            return new Comp(null, raw.beginCollection(descriptor, size));
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            raw.encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            raw.encodeNullableSerializableValue(serializer, value);
        }
    }

    /** A real composite decoder or encoder as every composite name. */
    public static class Comp implements EncodeHelper {
        /**
         * Unlike a library composite, which is a whole CompositeDecoder or CompositeEncoder, a
         * Comp holds only one side and leaves the other null. A decode call on an encoding Comp,
         * or an encode call on a decoding one, throws NullPointerException.
         */
        public final kotlinx.serialization.encoding.CompositeDecoder in;
        public final kotlinx.serialization.encoding.CompositeEncoder out;

        public Comp(kotlinx.serialization.encoding.CompositeDecoder in, kotlinx.serialization.encoding.CompositeEncoder out) {
            this.in = in;
            this.out = out;
        }

        /**
         * Only the serializers module and endStructure pick whichever side is set; every other
         * member calls one fixed side with no null check.
         */
        @Override public SerializersModule getSerializersModule() { return in != null ? in.getSerializersModule() : out.getSerializersModule(); }

        @Override
        public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            if (in != null) {
                in.endStructure(descriptor);
            } else {
                out.endStructure(descriptor);
            }
        }

        @Override public boolean decodeSequentially() { return in.decodeSequentially(); }
        @Override public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor d) { return in.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor d) { return in.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return in.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return in.decodeByteElement(d, i); }
        @Override public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return in.decodeCharElement(d, i); }
        @Override public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return in.decodeShortElement(d, i); }
        @Override public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return in.decodeIntElement(d, i); }
        @Override public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return in.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return in.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return in.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return in.decodeStringElement(d, i); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return decoder(in.decodeInlineElement(d, i)); }

        @Override
        public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
            return in.decodeSerializableElement(d, i, s, previous);
        }

        @Override
        public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
            return in.decodeNullableSerializableElement(d, i, s, previous);
        }

        @Override public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return out.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, boolean v) { out.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, byte v) { out.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, short v) { out.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, char v) { out.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, int v) { out.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, long v) { out.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, float v) { out.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, double v) { out.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, String v) { out.encodeStringElement(d, i, v); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return encoder(out.encodeInlineElement(d, i)); }

        @Override
        public <T> void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, SerializationStrategy<? super T> s, T value) {
            out.encodeSerializableElement(d, i, s, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, SerializationStrategy<? super T> s, T value) {
            out.encodeNullableSerializableElement(d, i, s, value);
        }
    }
}
