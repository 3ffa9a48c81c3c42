/*
 * Reads and writes the map's location object with kotlinx.serialization. Because every element is
 * required, serialize writes all four unconditionally. deserialize collects them in any order into
 * a bit mask, and IslandInfo's constructor throws unless that mask covers all four bits. The
 * static descriptor built at class load is shared by every call.
 */
package unnamed;

/**
 * Serializer for IslandInfo (name, cell_id, x, y). Indices 0..3 stay aligned across the
 * descriptor, childSerializers, serialize and deserialize.
 */
public final class IslandInfoSerializer implements GeneratedSerializer {
    public static final IslandInfoSerializer INSTANCE = new IslandInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        String name = null;
        int cellId = 0;
        int x = 0;
        int y = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends only when the decoder returns -1. An index beyond 3 is reported by
            // throwUnknownField.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    cellId = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    x = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    y = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input without "y" gives seen 7 (bits 0 to 2), which fails the mask 15 test in
        // IslandInfo, and the missing-fields error names y from this descriptor.
        return new IslandInfo(seen, name, cellId, x, y);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurrentLocation item = (CurrentLocation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, item.name);
        // cellId is written under the wire name cell_id given by the descriptor.
        output.encodeIntElement(desc, 1, item.cellId);
        output.encodeIntElement(desc, 2, item.x);
        output.encodeIntElement(desc, 3, item.y);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Every element is added with false, meaning required, so none has a default and serialize
        // never checks shouldEncodeElementDefault.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.IslandMap.Location", INSTANCE, 4);
        builder.addElement("name", false);
        builder.addElement("cell_id", false);
        builder.addElement("x", false);
        builder.addElement("y", false);
        descriptor = builder;
    }
}
