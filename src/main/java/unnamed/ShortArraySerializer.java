/*
 * Serializer for short arrays, built on the generic primitive array serializer. Decoding fills a
 * growable builder one element at a time; encoding writes elements by index.
 */
package unnamed;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    public ShortArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    /**
     * The size is the array length; a null array fails here.
     */
    @Override
    public final int collectionSize(Object obj) {
        short[] sArr = (short[]) obj;
        sArr.getClass();
        return sArr.length;
    }

    /**
     * Grows the buffer when needed before each write, then stores the value at position and
     * advances position by one.
     */
    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder) obj;
        shortArrayBuilder.getClass();
        short sDecodeShortElement = compositeDecoder.decodeShortElement(this.descriptor, i);
        PrimitiveArrayBuilder.ensureCapacity(shortArrayBuilder);
        short[] sArr = shortArrayBuilder.buffer;
        int i2 = shortArrayBuilder.position;
        shortArrayBuilder.position = i2 + 1;
        sArr[i2] = sDecodeShortElement;
    }

    @Override
    public final PrimitiveArrayBuilder builder() {
        // The builder starts with room for 10 shorts and grows from there.
        short[] sArr = new short[10];
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        shortArrayBuilder.buffer = sArr;
        shortArrayBuilder.position = 0;
        return shortArrayBuilder;
    }

    /**
     * Only the first size elements are written, in index order, so size must not exceed the array
     * length.
     */
    @Override
    public final void writeContent(CompositeEncoder output, Object obj, int size) {
        short[] content = (short[]) obj;
        output.getClass();
        content.getClass();
        for (int i = 0; i < size; i++) {
            output.encodeShortElement(this.descriptor, i, content[i]);
        }
    }
}
