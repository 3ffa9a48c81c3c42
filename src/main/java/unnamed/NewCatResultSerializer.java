/*
 * Converts NewCatResult to and from the serialization format through one static descriptor of five
 * elements: access_token, access_token_expires_at, session_id, player_id and cat. The decoder
 * reads element indexes until -1, records each one it sees as a bit and passes that mask to the
 * NewCatResult constructor. The encoder writes all five elements in descriptor order, and b()
 * lists the element serializers in the same index order.
 */
package unnamed;

public final class NewCatResultSerializer implements qc1 {
    public static final NewCatResultSerializer INSTANCE = new NewCatResultSerializer();
    private static final lu3 descriptor;

    @Override
    public final Object a(we0 decoder) {
        lu3 desc = descriptor;
        z70 input = decoder.b(desc);
        // Bits follow element index: 1 token, 2 expiry, 4 session, 8 player, 16 cat; reading all
        // five elements gives 31.
        int seen = 0;
        long expiresAt = 0L;
        int playerId = 0;
        int sessionId = 0;
        String accessToken = null;
        ChatInfo cat = null;

        while (true) {
            int index = input.j(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 goes to ClipShape.f; null is
                                    // returned only if that call returns.
                                    ClipShape.f(index);
                                    return null;
                                }

                                // The cat decoded so far is passed in, so a repeated cat element
                                // receives the earlier value.
                                cat = (ChatInfo) input.w(desc, 4, CatCardSerializer.INSTANCE, cat);
                                seen |= 16;
                            } else {
                                playerId = input.x(desc, 3);
                                seen |= 8;
                            }
                        } else {
                            sessionId = input.x(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        expiresAt = input.B(desc, 1);
                        seen |= 2;
                    }
                } else {
                    accessToken = input.p(desc, 0);
                    seen |= 1;
                }
            } else {
                input.a(desc);
                return new NewCatResult(seen, accessToken, expiresAt, sessionId, playerId, cat);
            }
        }
    }

    @Override
    public final m22[] b() {
        m22[] serializers = new m22[5];
        serializers[0] = g24.a;
        serializers[1] = be2.a;
        // Indexes 2 and 3 are both ints and share vs1.a; the array must keep descriptor order.
        serializers[3] = serializers[2] = vs1.a;
        serializers[4] = CatCardSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void c(dr0 encoder, Object value) {
        NewCatResult result = (NewCatResult) value;
        // getClass() is called only so that a null value fails here, before anything is written.
        result.getClass();
        lu3 desc = descriptor;
        a80 output = encoder.b(desc);
        output.n(desc, 0, result.accessToken);
        output.j(desc, 1, result.accessTokenExpiresAt);
        output.i(2, result.sessionId, desc);
        output.i(3, result.playerId, desc);
        output.r(desc, 4, CatCardSerializer.INSTANCE, result.cat);
        output.a(desc);
    }

    @Override
    public final lu3 d() {
        return descriptor;
    }

    static {
        m93 builder = new m93("com.example.cathome.api.NewCatResult", INSTANCE, 5);
        builder.l("access_token", false);
        builder.l("access_token_expires_at", false);
        builder.l("session_id", false);
        builder.l("player_id", false);
        builder.l("cat", false);
        descriptor = builder;
    }
}
