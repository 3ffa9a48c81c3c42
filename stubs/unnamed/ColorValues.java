// Stand-in: Compose Color equality/factory/copy helpers under the name ColorValues; hands on to androidx.compose.ui.graphics.Color.
package unnamed;

public class ColorValues {
    /** Color.equals on two packed values. */
    public static boolean areEqual(long a, long b) { return B2Compose.colorEquals(a, b); }

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) { return B2Compose.colorFromArgb(argb); }

    /** The overlay a disabled field is tinted with: black at 12% (Material's disabled container alpha). */
    public static final long disabledTint = fromArgb(0x1F000000L);

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) { return B2Compose.colorWithAlpha(alpha, color); }
}
