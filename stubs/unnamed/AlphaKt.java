// Stand-in: Compose's Color.copy(alpha), Color.Transparent and Color.White under the name AlphaKt; hands on to B2Compose (androidx.compose.ui.graphics.Color).
package unnamed;

public final class AlphaKt {
    /** Color.Transparent. */
    public static final long TRANSPARENT = B2Compose.colorTransparent();
    /** Color.White. */
    public static final long WHITE = B2Compose.colorFromArgb(0xFFFFFFFFL);

    private AlphaKt() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return B2Compose.colorWithAlpha(alpha, color);
    }
}
