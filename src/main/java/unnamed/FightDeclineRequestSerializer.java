/*
 * Converts a FightDeclineRequest to and from a one-element structure holding opponent_id: a reads
 * it and builds the request with a presence value, c writes it, b gives a single serializer, and d
 * returns the descriptor that the static block builds after INSTANCE is already set.
 */
package unnamed;

public final class FightDeclineRequestSerializer implements qc1 {
    public static final FightDeclineRequestSerializer INSTANCE = new FightDeclineRequestSerializer();
    private static final lu3 descriptor;

    static {
        m93 _descriptor = new m93("com.example.cathome.api.FightDeclineRequest", INSTANCE, 1);
        _descriptor.l("opponent_id", false);
        descriptor = _descriptor;
    }

    @Override
    public final Object a(we0 decoder) {
        lu3 descriptor = FightDeclineRequestSerializer.descriptor;
        z70 input = decoder.b(descriptor);
        boolean reading = true;
        int opponentId = 0;
        int seen = 0;

        while (reading) {
            int index = input.j(descriptor);
            if (index != -1) {
                if (index == 0) {
                    opponentId = input.x(descriptor, 0);
                    // seen is assigned 1 rather than OR-ed because index 0 is the only element; if
                    // it never arrives, seen and opponentId both stay 0 when the constructor is
                    // called.
                    seen = 1;
                } else {
                    c.f(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }

        input.a(descriptor);
        return new FightDeclineRequest(seen, opponentId);
    }

    @Override
    public final lu3 d() {
        return descriptor;
    }

    @Override
    public final void c(dr0 encoder, Object value) {
        FightDeclineRequest request = (FightDeclineRequest) value;
        lu3 descriptor = FightDeclineRequestSerializer.descriptor;
        a80 output = encoder.b(descriptor);
        int opponentId = request.opponentId;
        // Written unconditionally, in line with the false flag opponent_id gets in the static
        // block.
        output.i(0, opponentId, descriptor);
        output.a(descriptor);
    }

    @Override
    public final m22[] b() {
        return new m22[]{vs1.a};
    }
}
