// Stand-in: Compose Color.copy(alpha) and the default track colour (Color.Transparent) under the name ColorOps; hands on to androidx.compose.ui.graphics.Color.
package unnamed;

public class ColorOps {
    /** Default track colour of the circular progress indicator: Color.Transparent. */
    public static final long DEFAULT = B2Compose.colorTransparent();

    /** color.copy(alpha = alpha). */
    public static long copyAlpha(float alpha, long color) { return B2Compose.colorWithAlpha(alpha, color); }
}
