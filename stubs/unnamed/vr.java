// Stand-in: androidx.window's bounds-calculator log holder under the obfuscated name vr (b = log tag).
package unnamed;

public final class vr {
    private vr() {}

    /** Log tag. */
    public static final String b = "WindowMetricsCalculator";
}
