// Stand-in: Compose's ColorKt (Color(long), copy(alpha)) under the name ColorKt; hands on to androidx.compose.ui.graphics.Color.
package unnamed;

public class ColorKt {
    /** Color(0xAARRGGBB) as the packed Color value. */
    public static long Color(long argb) { return B2Compose.colorFromArgb(argb); }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) { return B2Compose.colorWithAlpha(alpha, color); }
}
