/*
 * Reads and writes HuntTurn objects with three elements, id (int), ends_at (long) and duration
 * (int), whose indices 0, 1 and 2 follow the order they are added to the shared descriptor.
 * Decoding loops over the indices the input reports until -1 and records in a bit mask which
 * elements arrived. Encoding always writes id and ends_at and writes duration only under the
 * condition shown. INSTANCE is created in the same static block as the descriptor.
 */
package unnamed;

public final class HuntTurnSerializer implements qc1 {

    public static final HuntTurnSerializer INSTANCE;

    private static final lu3 descriptor;

    static {
        HuntTurnSerializer hunt = new HuntTurnSerializer();
        INSTANCE = hunt;
        m93 serialDescriptor = new m93("com.example.cathome.api.HuntTurn", hunt, 3);
        serialDescriptor.l("id", false);
        serialDescriptor.l("ends_at", false);
        serialDescriptor.l("duration", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(we0 decoder) {
        lu3 serialDescriptor = descriptor;
        z70 input = decoder.b(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks id, bit 2 ends_at and bit 4 duration, so input holding only id and ends_at
        // yields mask 3 with duration left at 0 here; HuntTurn receives the mask together with the
        // values.
        int mask = 0;
        long endsAt = 0;
        int duration = 0;
        int id = 0;
        while (reading) {
            int index = input.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.x(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                endsAt = input.B(serialDescriptor, 1);
                mask |= 2;
            } else if (index != 2) {
                // Any other index goes to c.f, and null is returned only if that call returns.
                c.f(index);
                return null;
            } else {
                duration = input.x(serialDescriptor, 2);
                mask |= 4;
            }
        }
        // input.a runs once the loop ends, before the object is built.
        input.a(serialDescriptor);
        return new HuntTurn(mask, id, duration, endsAt);
    }

    @Override
    public final m22[] b() {
        // One entry per element in index order: vs1.a at the two int positions and be2.a at the
        // long one.
        return new m22[]{vs1.a, be2.a, vs1.a};
    }

    @Override
    public final void c(dr0 encoder, Object obj) {
        HuntTurn turn = (HuntTurn) obj;
        lu3 serialDescriptor = descriptor;
        a80 output = encoder.b(serialDescriptor);
        a80 unusedGuard = null;
        output.i(0, turn.id, serialDescriptor);
        output.j(serialDescriptor, 1, turn.endsAt);
        // Duration is only written when it differs from its default of 16 or defaults are requested.
        if (output.d(serialDescriptor) || turn.duration != 16) {
            output.i(2, turn.duration, serialDescriptor);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final lu3 d() {
        return descriptor;
    }
}
