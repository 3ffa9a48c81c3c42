// Stand-in: Compose's ColorKt (Color(long), copy(alpha), Black as baseColor, White as altColor) under the name ColorKt; hands on to androidx.compose.ui.graphics.Color.
package unnamed;

public class ColorKt {
    /** Color(0xAARRGGBB) as the packed Color value. */
    public static long Color(long argb) { return B2Compose.colorFromArgb(argb); }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) { return B2Compose.colorWithAlpha(alpha, color); }

    /** Color.Black (the hunt overlay's card border, at a low alpha). */
    public static final long baseColor = Color(0xFF000000L);

    /** Color.White (the hunt overlay's hint and label backgrounds). */
    public static final long altColor = Color(0xFFFFFFFFL);
}
