// Stand-in: Compose's GraphicsLayerV23 (a layer over the platform's hidden RenderNode, before Android Q; its creation may fail) under the name ReflectiveRenderer; it keeps the owner view, canvas holder and draw scope only, as nothing draws through it here.
package unnamed;

public final class ReflectiveRenderer implements RenderStrategy2 {
    public final View2 ownerView;
    public final CanvasHolder2 canvasHolder;
    public final DrawScope2 drawScope;

    public ReflectiveRenderer(View2 ownerView, CanvasHolder2 canvasHolder, DrawScope2 drawScope) {
        this.ownerView = ownerView;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }

    @Override
    public void discard() {
    }
}
