// Stand-in: Compose's TextRange (packed start << 32 | end; boxed, a = the packed value) and its helpers under the R8 name h94 (c = collapsed, f = min); hands on to androidx.compose.ui.text.TextRange.
package unnamed;

public final class h94 {
    /** A TextRange boxed: its packed value. */
    public final long a;

    public h94(long a) {
        this.a = a;
    }

    private static long packed(Object range) {
        return ((Number) range).longValue();
    }

    /** TextRange.getCollapsed: start equals end. */
    public static boolean c(Object range) {
        long p = packed(range);
        return (int) (p >> 32) == (int) p;
    }

    /** TextRange.getMin: the smaller of start and end. */
    public static int f(Object range) {
        long p = packed(range);
        return Math.min((int) (p >> 32), (int) p);
    }
}
