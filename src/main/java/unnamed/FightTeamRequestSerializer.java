/*
 * Converts FightTeamRequest to and from a structured encoding of four int elements, using the
 * descriptor that the static block builds. deserialize reads indices until -1, records each value
 * and sets its bit in seen, then passes the mask and the four values to the constructor. serialize
 * writes all four elements in index order.
 */
package unnamed;

/**
 * Serializer for FightTeamRequest: min_level, max_level and size are required; club_id defaults to 0.
 */
public final class FightTeamRequestSerializer implements GeneratedSerializer {
    /**
     * Built before the static block, which passes it to the descriptor.
     */
    public static final FightTeamRequestSerializer INSTANCE = new FightTeamRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        int v0 = 0;
        int v1 = 0;
        int v2 = 0;
        int v3 = 0;
        boolean reading = true;
        while (reading) {
            // Returns -1 when the input is exhausted; 0 to 3 map to min_level, max_level, size and
            // club_id.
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
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Indices past 3 go to throwUnknownField.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: an input without club_id gives seen = 1 | 2 | 4 = 7, with bit 8 clear and v3
        // still 0.
        return new FightTeamRequest(seen, v0, v1, v2, v3);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FightTeamRequest item = (FightTeamRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, item.minLevel);
        output.encodeIntElement(desc, 1, item.maxLevel);
        output.encodeIntElement(desc, 2, item.size);
        // club_id is written even when it is 0, unlike optional elements that serialize skips.
        output.encodeIntElement(desc, 3, item.clubId);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Four elements, indexed in the order added below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.FightTeamRequest", INSTANCE, 4);
        builder.addElement("min_level", false);
        builder.addElement("max_level", false);
        builder.addElement("size", false);
        // true marks club_id optional, so only the first three are required.
        builder.addElement("club_id", true);
        descriptor = builder;
    }
}
