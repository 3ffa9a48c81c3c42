// Stand-in: kotlinx.serialization's PrimitiveArraySerializer (the descriptor is kotlinx's PrimitiveArrayDescriptor of the element; subclasses read, write and size the array); hands on to kotlinx.serialization.internal.PrimitiveArrayDescriptor.
package unnamed;

public abstract class PrimitiveArraySerializer implements KSerializer {
    public final SerialDescriptor descriptor;

    protected PrimitiveArraySerializer(kotlinx.serialization.KSerializer elementSerializer) {
        this.descriptor = SerialBridge.descriptor(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementSerializer.getDescriptor()));
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract PrimitiveArrayBuilder builder();

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PrimitiveArrayBuilder builder = builder();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        if (input.decodeSequentially()) {
            int size = input.decodeCollectionSize(descriptor);
            builder.ensureCapacity(size);
            for (int i = 0; i < size; i++) {
                readElement(input, i, builder);
            }
        } else {
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                readElement(input, index, builder);
            }
        }
        input.endStructure(descriptor);
        return builder.build();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        kotlinx.serialization.encoding.CompositeEncoder real = encoder.beginCollection(descriptor, size);
        CompositeEncoder output = real instanceof CompositeEncoder ? (CompositeEncoder) real : new SerialBridge.Comp(null, real);
        writeContent(output, value, size);
        output.endStructure(descriptor);
    }
}
