// Stand-in: Compose's Color value class (boxed) and its component getters under the name ColorValue; hands on to androidx.compose.ui.graphics.Color.
package unnamed;

public class ColorValue {
    /** Color.Transparent. */
    public static final long TRANSPARENT = B2Compose.colorTransparent();
    /** DefaultShadowColor (Color.Black). */
    public static final long SHADOW = B2Compose.colorBlack();
    /** Color.Black, the fill of a drawn mask. */
    public static final long FILL = B2Compose.colorBlack();
    /** Color.Black, the base of the press overlay. */
    public static final long OVERLAY_BASE = B2Compose.colorBlack();

    /** The packed Color. */
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    public static long withAlpha(float alpha, long color) { return B2Compose.colorWithAlpha(alpha, color); }

    /** color.convert(space); space is a Compose ColorSpace (anything else converts to Oklab, the animation space). */
    public static long convert(long color, Object space) {
        androidx.compose.ui.graphics.colorspace.ColorSpace cs = space instanceof androidx.compose.ui.graphics.colorspace.ColorSpace
                ? (androidx.compose.ui.graphics.colorspace.ColorSpace) space
                : androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();
        return B2Compose.colorConvert(color, cs);
    }

    public static float red(long color) { return B2Compose.colorRed(color); }
    public static float green(long color) { return B2Compose.colorGreen(color); }
    public static float blue(long color) { return B2Compose.colorBlue(color); }
    public static float alpha(long color) { return B2Compose.colorAlpha(color); }

    @Override public boolean equals(Object other) { return other instanceof ColorValue && B2Compose.colorEquals(value, ((ColorValue) other).value); }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "Color(" + Long.toHexString(value) + ")"; }
}
