/*
 * Serializer for HuntRatings with two Leaderboard elements: today at index 0 and week at index 1.
 * The descriptor is built once in the static block and returned by d(). c() writes an element only
 * when output.d says so or when the element differs from a new Leaderboard(). a() reads elements
 * in the order the decoder reports them and records which ones arrived in a bitmask passed to the
 * HuntRatings constructor.
 */
package unnamed;

public final class HuntRatingsSerializer implements qc1 {
    public static final HuntRatingsSerializer INSTANCE;
    private static final lu3 descriptor;

    static {
        HuntRatingsSerializer huntRatingsSerializer = new HuntRatingsSerializer();
        INSTANCE = huntRatingsSerializer;
        m93 serialDescriptorBuilder = new m93("com.example.cathome.api.HuntRatings", huntRatingsSerializer, 2);
        // Element names are added in index order, and c() and a() rely on that order.
        serialDescriptorBuilder.l("today", true);
        serialDescriptorBuilder.l("week", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final lu3 d() {
        return descriptor;
    }

    @Override
    public final void c(dr0 encoder, Object obj) {
        HuntRatings value = (HuntRatings) obj;
        value.getClass();
        Leaderboard week = value.week;
        Leaderboard today = value.today;
        lu3 descriptor2 = descriptor;
        a80 output = encoder.b(descriptor2);
        // Example: a today value equal to new Leaderboard() is left out unless output.d returns
        // true.
        if (output.d(descriptor2) || !yt1.u(today, new Leaderboard())) {
            output.r(descriptor2, 0, LeaderboardSerializer.INSTANCE, today);
        }
        if (output.d(descriptor2) || !yt1.u(week, new Leaderboard())) {
            output.r(descriptor2, 1, LeaderboardSerializer.INSTANCE, week);
        }
        output.a(descriptor2);
    }

    @Override
    public final Object a(we0 decoder) {
        Leaderboard today;
        Leaderboard week;
        lu3 descriptor2 = descriptor;
        z70 composite = decoder.b(descriptor2);
        boolean isReading = true;
        int flags2 = 0;
        today = null;
        week = null;
        while (isReading) {
            // j gives the next element index, or -1 at the end. Any other index goes to c.f, and
            // decoding then returns null.
            int j = composite.j(descriptor2);
            if (j == -1) {
                isReading = false;
            } else if (j == 0) {
                today = (Leaderboard) composite.w(descriptor2, 0, LeaderboardSerializer.INSTANCE, today);
                // Bit 0 marks today as read and bit 1 marks week; a payload with only week gives
                // flags 2.
                flags2 |= 1;
            } else if (j == 1) {
                week = (Leaderboard) composite.w(descriptor2, 1, LeaderboardSerializer.INSTANCE, week);
                flags2 |= 2;
            } else {
                c.f(j);
                return null;
            }
        }
        composite.a(descriptor2);
        return new HuntRatings(flags2, today, week);
    }

    @Override
    public final m22[] b() {
        // Both elements use LeaderboardSerializer, in index order.
        return new m22[]{LeaderboardSerializer.INSTANCE, LeaderboardSerializer.INSTANCE};
    }
}
