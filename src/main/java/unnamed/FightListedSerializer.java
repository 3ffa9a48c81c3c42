/*
 * Decodes and encodes FightListed element by element against a five-element descriptor.
 * `deserialize` loops over the element indices the decoder reports in any order, keeps each value
 * and records its bit in seen, then hands everything to the FightListed constructor. `serialize`
 * writes the same indices in fixed order.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for FightListed: fight_id, started_at and players are required; winner_team defaults
 * to null and teams (a list of player-id lists, from FightListed's lazy slot 4) to an empty list.
 */
public final class FightListedSerializer implements GeneratedSerializer {
    public static final FightListedSerializer INSTANCE = new FightListedSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        int fightId = 0;
        long startedAt = 0L;
        String players = null;
        Integer winnerTeam = null;
        List teams = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 means the object has ended. For example, a reply with only fight_id,
            // started_at and players ends with seen = 1|2|4 = 7.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fightId = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    startedAt = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    players = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // An explicit JSON null still sets bit 8, with winnerTeam left null.
                    winnerTeam = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, winnerTeam);
                    seen |= 8;
                    break;
                case 4:
                    // The list serializer comes from FightListed's lazy slot 4, the same one
                    // childSerializers and serialize use.
                    teams = (List) input.decodeSerializableElement(desc, 4, (KSerializer) FightListed.$childSerializers[4].getValue(), teams);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 throws, so the return below only satisfies the
                    // compiler.
                    PluginExceptionsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new FightListed(seen, fightId, startedAt, players, winnerTeam, teams);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FightListed item = (FightListed) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All five elements are written every time, including a null winner_team and an empty
        // teams list.
        output.encodeIntElement(desc, 0, item.fightId);
        output.encodeLongElement(desc, 1, item.startedAt);
        output.encodeStringElement(desc, 2, item.players);
        output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, item.winnerTeam);
        output.encodeSerializableElement(desc, 4, (KSerializer) FightListed.$childSerializers[4].getValue(), item.teams);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 to 4. Only winner_team's serializer is wrapped
        // as nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, ChatHeader.nullable(IntSerializer.INSTANCE),
                (KSerializer) FightListed.$childSerializers[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 5 must equal the elements added below. The second argument of `addElement`
        // marks only winner_team and teams as optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telsalix.cathome.api.FightListed", INSTANCE, 5);
        builder.addElement("fight_id", false);
        builder.addElement("started_at", false);
        builder.addElement("players", false);
        builder.addElement("winner_team", true);
        builder.addElement("teams", true);
        descriptor = builder;
    }
}
