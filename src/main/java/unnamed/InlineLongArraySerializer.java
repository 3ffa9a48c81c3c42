/*
 * Serializes a LongArrayValue, whose long[] storage is written element by element through inline
 * encoders and read back into a growable InlineLongArrayBuilder. The PrimitiveArraySerializer base
 * calls these hooks: collectionSize and writeContent when encoding, builder and readElement when
 * decoding.
 */
package unnamed;

public final class InlineLongArraySerializer extends PrimitiveArraySerializer {
    public static final InlineLongArraySerializer INSTANCE = new InlineLongArraySerializer(InlineLongSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object array) {
        return ((LongArrayValue) array).storage.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        InlineLongArrayBuilder arrayBuilder = (InlineLongArrayBuilder) builder;
        long value = decoder.decodeInlineElement(descriptor, index).decodeLong();
        // grows the buffer when it is full
        PrimitiveArrayBuilder.ensureCapacity(arrayBuilder);
        // position is both the next free slot and the count read so far; after three elements it
        // is 3.
        arrayBuilder.buffer[arrayBuilder.position++] = value;
    }

    @Override
    public final PrimitiveArrayBuilder builder() {
        // Ten is only a starting size; reading an eleventh element relies on ensureCapacity to
        // enlarge the buffer.
        long[] buffer = new long[10];
        InlineLongArrayBuilder arrayBuilder = new InlineLongArrayBuilder();
        arrayBuilder.buffer = buffer;
        arrayBuilder.position = 0;
        return arrayBuilder;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object content, int size) {
        long[] storage = ((LongArrayValue) content).storage;
        // size is supplied by the caller rather than taken from storage.length, so only the first
        // size elements are written.
        for (int i = 0; i < size; i++) {
            encoder.encodeInlineElement(descriptor, i).encodeLong(storage[i]);
        }
    }

    public InlineLongArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
