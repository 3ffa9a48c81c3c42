/*
 * Reads and writes Mine as a structure of two int elements, place at index 0 and pumpkins at index
 * 1, using a descriptor built once in the static block. deserialize takes the elements in whatever
 * order the decoder gives them, records in a bitmask which ones arrived, and passes that mask with
 * both values to Mine's constructor. serialize always writes both elements.
 */
package unnamed;

/**
 * Serializer for Mine: place and pumpkins default to 0.
 */
public final class MineSerializer implements GeneratedSerializer {
    public static final MineSerializer INSTANCE = new MineSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        // An element the input leaves out stays 0 here, and its bit in seen stays clear; for input
        // with only pumpkins 5, Mine gets seen 2, place 0, pumpkins 5.
        int v0 = 0;
        int v1 = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 throws here, so the return below is not reached.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Mine(seen, v0, v1);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Mine item = (Mine) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, item.place);
        output.encodeIntElement(desc, 1, item.pumpkins);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // 2 is the element count, and true marks each element optional, so the input may leave
        // either one out.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.Mine", INSTANCE, 2);
        builder.addElement("place", true);
        builder.addElement("pumpkins", true);
        descriptor = builder;
    }
}
