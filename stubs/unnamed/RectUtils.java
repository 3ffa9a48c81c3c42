// Stand-in: ui geometry's Rect(offset: Offset, size: Size) factory under the holder RectUtils (sizeRect, rectOf) and Color.modulate (modulateAlpha); builds the code's Bounds (androidx.compose.ui.geometry.Rect).
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    /** Rect(offset, size) from a packed Offset and a packed Size. */
    public static Bounds sizeRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** Color.modulate(alpha): the colour with its alpha times alpha; NaN or 1 keep it. */
    public static long modulateAlpha(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1.0f ? color : B2Compose.colorWithAlpha(B2Compose.colorAlpha(color) * alpha, color);
    }

    /** The same Rect(offset, size) under the name other files use. */
    public static Bounds rectOf(long offset, long size) {
        return sizeRect(offset, size);
    }
}
