// Stand-in: Compose's Outline.Generic under the name PathOutline (path); mirrors androidx.compose.ui.graphics.Outline.Generic.
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final CanvasPath path;

    public PathOutline(CanvasPath path) {
        this.path = path;
    }
}
