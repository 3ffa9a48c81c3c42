// Stand-in: kotlin.time.Duration's arithmetic on its raw long (value shl 1, low bit 1 for milliseconds, 0 for nanoseconds) under the name uo0 (f = plus, h = unaryMinus, j = INFINITE); written out because Java can't call Duration's mangled members.
package unnamed;

public final class uo0 {
    private uo0() {}

    private static final long MAX_MILLIS = 4611686018427387903L;
    private static final long MAX_NANOS = 4611686018426999999L;

    /** Duration.INFINITE. */
    public static final long j = (MAX_MILLIS << 1) + 1;

    private static boolean isMillis(long raw) {
        return (raw & 1L) == 1L;
    }

    private static long value(long raw) {
        return raw >> 1;
    }

    private static boolean isInfinite(long raw) {
        return raw == j || raw == -j;
    }

    private static long ofMillis(long millis) {
        long clamped = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
        return (clamped << 1) + 1;
    }

    /** -duration. */
    public static long h(long raw) {
        return ((-value(raw)) << 1) + (raw & 1L);
    }

    /** a + b. */
    public static long f(long a, long b) {
        if (isInfinite(a)) {
            if (isInfinite(b) && (a ^ b) < 0L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
        if (isInfinite(b)) {
            return b;
        }
        if (!isMillis(a) && !isMillis(b)) {
            long sum = value(a) + value(b);
            if (-MAX_NANOS <= sum && sum <= MAX_NANOS) {
                return sum << 1;
            }
            return ofMillis(sum / 1000000L);
        }
        long aMillis = isMillis(a) ? value(a) : value(a) / 1000000L;
        long bMillis = isMillis(b) ? value(b) : value(b) / 1000000L;
        return ofMillis(aMillis + bMillis);
    }
}
