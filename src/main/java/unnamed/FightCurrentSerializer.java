/*
 * Reads and writes FightCurrent records through a descriptor with four fields: id, started_at,
 * turn and teams. Decoding loops over field indexes until -1, storing each value and setting its
 * bit in a presence mask that goes to the FightCurrent constructor. Encoding writes all four
 * fields in index order. The teams list goes through the serializer held at
 * FightCurrent.serializers[3], the same one used in a, b and c.
 */
package unnamed;

import java.util.List;

public final class FightCurrentSerializer implements qc1 {
    public static final FightCurrentSerializer INSTANCE = new FightCurrentSerializer();
    private static final lu3 descriptor;

    static {
        m93 builder = new m93("com.example.cathome.api.FightCurrent", INSTANCE, 4);
        builder.l("id", false);
        builder.l("started_at", false);
        builder.l("turn", false);
        builder.l("teams", false);
        descriptor = builder;
    }

    @Override
    public final Object a(we0 decoder) {
        lu3 desc = FightCurrentSerializer.descriptor;
        z70 input = decoder.b(desc);
        // index is only a loop flag: any nonzero value keeps reading, and it drops to 0 when j
        // returns -1.
        int index = 1;
        int bitMask = 0;
        int id = 0;
        int turn = 0;
        long timestamp = 0;
        List teams = null;
        while(index != 0) {
            int field = input.j(desc);
            if(field == -1) {
                index = 0;
                continue;
            }

            switch(field) {
                case 0: {
                    id = input.x(desc, 0);
                    // bitMask gains 1, 2, 4 and 8 for fields 0 to 3, so a record with all four
                    // fields yields 15.
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    timestamp = input.B(desc, 1);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    turn = input.x(desc, 2);
                    bitMask |= 4;
                    break;
                }
                case 3: {
                    teams = (List)input.w(desc, 3, (m22) FightCurrent.serializers[3].getValue(), teams);
                    bitMask |= 8;
                    break;
                }
                default: {
                    // An index outside 0..3 ends decoding with null and no FightCurrent is built.
                    ErrorLog.unknownField(field);
                    return null;
                }
            }
        }

        input.a(desc);
        return new FightCurrent(bitMask, id, timestamp, turn, teams);
    }

    @Override
    public final m22[] b() {
        // vs1.a sits at the two int indexes read by x, and be2.a at the long index read by B; the
        // order follows the descriptor.
        return new m22[]{
                vs1.a,
                be2.a,
                vs1.a,
                (m22) FightCurrent.serializers[3].getValue()
        };
    }

    @Override
    public final void c(dr0 encoder, Object item) {
        FightCurrent value = ((FightCurrent)item);
        // getClass() fails with an exception on a null item before anything is written.
        value.getClass();
        lu3 desc = FightCurrentSerializer.descriptor;
        a80 output = encoder.b(desc);
        f62[] serializers = FightCurrent.serializers;
        output.i(0, value.id, desc);
        output.j(desc, 1, value.startedAt);
        output.i(2, value.turn, desc);
        output.r(desc, 3, (m22) serializers[3].getValue(), value.teams);
        output.a(desc);
    }

    @Override
    public final lu3 d() {
        return descriptor;
    }
}
