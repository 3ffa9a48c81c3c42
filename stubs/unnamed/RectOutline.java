// Stand-in: Compose's Outline.Rectangle under the name RectOutline (rect); mirrors androidx.compose.ui.graphics.Outline.Rectangle.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final CanvasRect rect;

    public RectOutline(CanvasRect rect) {
        this.rect = rect;
    }
}
