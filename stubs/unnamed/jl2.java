// Stand-in: Compose graphics Color(long)/roundToInt helpers under the R8 name jl2; hands on to androidx.compose.ui.graphics.Color.
package unnamed;

public class jl2 {
    /** Color(argb) as the packed Color value. */
    public static long d(long argb) { return B2Compose.colorFromArgb(argb); }

    /** Math.roundToInt. */
    public static int round(float value) { return u(value); }

    /** kotlin.math.roundToInt(Float). */
    public static int u(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
