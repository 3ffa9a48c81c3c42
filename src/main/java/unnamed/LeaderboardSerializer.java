package unnamed;

/**
 * Serializer for Leaderboard, which has no elements that the app reads: it reads the object to its end and writes
 * an empty one.
 */
public final class LeaderboardSerializer implements qc1 {

    public static final LeaderboardSerializer INSTANCE;

    private static final lu3 descriptor;

    static {
        LeaderboardSerializer serializer = new LeaderboardSerializer();
        INSTANCE = serializer;
        descriptor = new m93("com.example.cathome.api.Leaderboard", serializer, 0);
    }

    @Override
    public final Object a(we0 decoder) {
        lu3 serialDescriptor = descriptor;
        z70 input = decoder.b(serialDescriptor);
        int index = input.j(serialDescriptor);
        if (index != -1) {
            c.f(index);
            return null;
        }
        input.a(serialDescriptor);
        return new Leaderboard();
    }

    @Override
    public final m22[] b() {
        return new m22[0];
    }

    @Override
    public final void c(dr0 encoder, Object obj) {
        lu3 serialDescriptor = descriptor;
        a80 output = encoder.b(serialDescriptor);
        output.a(serialDescriptor);
    }

    @Override
    public final lu3 d() {
        return descriptor;
    }
}
