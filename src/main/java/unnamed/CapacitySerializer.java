/*
 * Reads and writes Capacity as a four-element structure: a double weight and three ints, keyed
 * max_weight, count and max_count, in the index order the static descriptor fixes. deserialize
 * asks the decoder for element indexes until it reports -1, stores each value in a local and
 * records which indexes arrived in a bit mask, then hands the mask and values to the Capacity
 * constructor. serialize writes all four elements every time, whatever their values.
 */
package unnamed;

/**
 * Serializer for Capacity: weight and max_weight are required; count and max_count default to 0.
 */
public final class CapacitySerializer implements GeneratedSerializer {
    public static final CapacitySerializer INSTANCE = new CapacitySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        double v0 = 0.0;
        int v1 = 0;
        int v2 = 0;
        int v3 = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeDoubleElement(desc, 0);
                    // For example, input holding only weight and max_weight ends with seen = 1 | 2
                    // = 3, and v2 and v3 keep their initial 0.
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // throwUnknownField throws, so this return is not reached.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Capacity(seen, v0, v1, v2, v3);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Capacity item = (Capacity) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeDoubleElement(desc, 0, item.weight);
        output.encodeIntElement(desc, 1, item.maxWeight);
        output.encodeIntElement(desc, 2, item.count);
        output.encodeIntElement(desc, 3, item.maxCount);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries must stay in the same order as the descriptor's elements, index 0 to 3.
        return new KSerializer[]{SerialBridge.serializer(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The names are the serialized keys; the second argument marks an element as optional, so
        // only count and max_count may be absent.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.Capacity", INSTANCE, 4);
        builder.addElement("weight", false);
        builder.addElement("max_weight", false);
        builder.addElement("count", true);
        builder.addElement("max_count", true);
        descriptor = builder;
    }
}
