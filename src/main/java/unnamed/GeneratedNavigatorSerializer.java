/*
 * Reads and writes Navigator as a two-int structure: durability at index 0 and max_durability at
 * index 1. Deserialization loops over the element indices the decoder reports, in whatever order
 * they arrive, and records each one read in a bit mask. Serialization always writes both elements,
 * in index order.
 */
package unnamed;

/**
 * Serializer for Navigator: both elements are required.
 */
public final class GeneratedNavigatorSerializer implements GeneratedSerializer {
    public static final GeneratedNavigatorSerializer INSTANCE = new GeneratedNavigatorSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        int v0 = 0;
        int v1 = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop;
            // any index other than -1, 0 or 1 is rejected.
            int index = input.decodeElementIndex(desc);
            switch (index) {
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
                    // throwUnknownField throws, so this return is never reached.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask goes to Navigator alongside the values: input holding both elements gives seen
        // = 3, input holding only durability gives 1 with v1 left at 0.
        return new Navigator(seen, v0, v1);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Navigator item = (Navigator) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, item.durability);
        output.encodeIntElement(desc, 1, item.maxDurability);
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
        // Both elements are added with optional set to false, so each is required; the
        // descriptor's field names come from these calls, and its element count is 2.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.Navigator", INSTANCE, 2);
        builder.addElement("durability", false);
        builder.addElement("max_durability", false);
        descriptor = builder;
    }
}
