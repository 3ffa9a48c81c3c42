/*
 * Encodes and decodes HuntResult through one five-element descriptor whose element indices 0 to 4
 * are id, ended_at, reason, mice and catches. Encoding always writes id and writes each other
 * field only when output.d(desc) is true or the value differs from its default. Decoding reads
 * indices until -1, sets bit i of a mask for each index i it reads, and hands that mask to
 * HuntResult with the values. b() gives the element serializers in the same index order.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for HuntResult: id is required; ended_at, reason, mice and catches default to 0L, "",
 * 0 and the empty list.
 */
public final class fn1 implements qc1 {
    public static final fn1 a;
    private static final lu3 descriptor;

    static {
        fn1 serializer = new fn1();
        a = serializer;
        // The order of the l calls fixes the indices that c, a and b use; the 5 is the element
        // count.
        m93 builder = new m93("com.example.cathome.api.HuntResult", serializer, 5);
        builder.l("id", false);
        builder.l("ended_at", true);
        builder.l("reason", true);
        builder.l("mice", true);
        builder.l("catches", true);
        descriptor = builder;
    }

    @Override
    public final lu3 d() {
        return descriptor;
    }

    @Override
    public final void c(dr0 encoder, Object obj) {
        HuntResult value = (HuntResult) obj;
        lu3 desc = descriptor;
        a80 output = encoder.b(desc);
        output.i(0, value.id, desc);
        // Example: with endedAt 0L and output.d false, index 1 is not written, and decoding then
        // leaves endedAt at 0L.
        if (output.d(desc) || value.endedAt != 0L) {
            output.j(desc, 1, value.endedAt);
        }
        if (output.d(desc) || !yt1.u(value.reason, "")) {
            output.n(desc, 2, value.reason);
        }
        if (output.d(desc) || value.mice != 0) {
            output.i(3, value.mice, desc);
        }
        if (output.d(desc) || !value.catches.isEmpty()) {
            output.r(desc, 4, (m22) HuntResult.serializers[4].getValue(), value.catches);
        }
        output.a(desc);
    }

    @Override
    public final Object a(we0 decoder) {
        lu3 desc = descriptor;
        z70 input = decoder.b(desc);
        // Example: input holding only id and mice gives seen = 1 | 8 = 9.
        int seen = 0;
        int id = 0;
        long endedAt = 0L;
        // reason and catches stay null when their index is never read.
        String reason = null;
        int mice = 0;
        List catches = null;
        boolean reading = true;
        while (reading) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.x(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    endedAt = input.B(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    reason = input.p(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    mice = input.x(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    catches = (List) input.w(desc, 4, (m22) HuntResult.serializers[4].getValue(), catches);
                    seen |= 16;
                    break;
                // Any index other than -1 to 4 goes to c.f, and decoding returns null instead of a
                // HuntResult.
                default:
                    c.f(index);
                    return null;
            }
        }
        input.a(desc);
        // seen travels with the values, so the constructor learns which fields the input actually
        // held.
        return new HuntResult(seen, id, endedAt, reason, mice, catches);
    }

    @Override
    public final m22[] b() {
        // The entries must stay in descriptor index order: id, ended_at, reason, mice, catches.
        return new m22[]{vs1.a, be2.a, StringSerializer.INSTANCE, vs1.a, (m22) HuntResult.serializers[4].getValue()};
    }
}
