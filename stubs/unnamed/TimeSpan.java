// Stand-in: Compose's geometry helpers under the name TimeSpan: SHIFT is the 32-bit shift of packed pairs, of() is Rect(offset, size); hands on to androidx.compose.ui.geometry.Rect.
package unnamed;

public final class TimeSpan {
    public static final int SHIFT = 32;

    private TimeSpan() {
    }

    public static androidx.compose.ui.geometry.Rect of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new androidx.compose.ui.geometry.Rect(left, top, left + width, top + height);
    }
}
