// Stand-in: Compose's CanvasDrawScope (the draw scope a graphics layer lends its content) under the name LayerDrawScope; mirrors androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package unnamed;

public final class LayerDrawScope implements DrawingScope {
    public final DrawContextImpl drawContext = new DrawContextImpl();

    @Override
    public DrawContextImpl drawContext() {
        return drawContext;
    }
}
