/*
 * Converts FightStats to and from a structured encoding one element at a time, using the
 * descriptor that the static block builds. deserialize reads indices until the decoder reports the
 * end. It keeps each value and marks its bit, then passes the mask and the values to the
 * FightStats constructor. serialize always writes fight_id and teams, and writes winner_team only
 * when it is non-null. Decoding, encoding and childSerializers all take the teams serializer from
 * FightStats.childSerializers[2].
 */
package unnamed;

import java.util.List;

/**
 * Serializer for FightStats: fight_id is required; winner_team defaults to null and teams to the
 * empty list, whose serializer FightStats builds lazily.
 */
public final class FightStatsGeneratedSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor builder can already reference it.
     */
    public static final FightStatsGeneratedSerializer INSTANCE = new FightStatsGeneratedSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        int v0 = 0;
        Integer v1 = null;
        List v2 = null;
        boolean reading = true;
        while (reading) {
            // -1 means no elements are left; 0, 1 and 2 follow the addElement order in the static
            // block.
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
                    // The current v1 is passed as the previous value for the decoder to use.
                    v1 = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (List) input.decodeSerializableElement(desc, 2, (KSerializer) FightStats.childSerializers[2].getValue(), v2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0..2 goes to throwUnknownField.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input with only fight_id and teams gives seen = 1 | 4 = 5, so bit 2
        // (winner_team) stays clear.
        return new FightStats(seen, v0, v1, v2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FightStats item = (FightStats) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, item.fightId);
        // A null winner_team is left out, so decoding that output leaves its bit clear and v1
        // null.
        if (item.winnerTeam != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, item.winnerTeam);
        }
        output.encodeSerializableElement(desc, 2, (KSerializer) FightStats.childSerializers[2].getValue(), item.teams);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, NullableSerializers.nullable(IntSerializer.INSTANCE), (KSerializer) (KSerializer) FightStats.childSerializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The name, this serializer and the count of 3 elements; indices are assigned in the order
        // of the addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.FightStats", INSTANCE, 3);
        // The flag says whether the element is optional; fight_id is false, so it is required.
        builder.addElement("fight_id", false);
        builder.addElement("winner_team", true);
        builder.addElement("teams", true);
        descriptor = builder;
    }
}
