// Stand-in: Compose's geometry Rect as a Canvas takes it under the name CanvasRect (last link of the rect names BoxRect, Bounds, CanvasRect); hands on to androidx.compose.ui.geometry.Rect.
package unnamed;

public class CanvasRect extends Bounds {
    public CanvasRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
