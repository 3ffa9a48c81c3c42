// Stand-in: Compose's geometry Rect (left, top, right, bottom) under the name BoxRect; hands on to androidx.compose.ui.geometry.Rect.
package unnamed;

public class BoxRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoxRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The real rect. */
    public androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }
}
