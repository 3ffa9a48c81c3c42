// Stand-in: an R8-outlined time-text helper under the name hj2 (c = seconds as minutes:seconds).
package unnamed;

public final class hj2 {
    private hj2() {}

    /** Seconds as m:ss (negative counts as 0). */
    public static String c(long seconds) {
        long s = Math.max(0L, seconds);
        return String.format(java.util.Locale.ROOT, "%d:%02d", s / 60L, s % 60L);
    }
}
