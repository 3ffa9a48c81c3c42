// Stand-in: Compose's DrawScope under the name CanvasScope (the last link of the draw-scope chain PaintScope > eo0 > DrawScope > CanvasScope: size, and fillRect = drawRect with Kotlin's default mask); hands on to PaintScope (androidx.compose.ui.graphics.drawscope.DrawScope).
package unnamed;

public class CanvasScope extends DrawScope {
    public CanvasScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** getSize, packed. */
    public long size() {
        return getSize();
    }

    /** drawRect(color, topLeft, size, alpha): bit 2 topLeft Zero, bit 4 size to the end, bit 8 alpha 1. */
    public static void fillRect(PaintScope scope, long color, long topLeft, long size, float alpha, int mask) {
        PaintScope.drawRect(scope, color, topLeft, size, alpha, mask);
    }
}
