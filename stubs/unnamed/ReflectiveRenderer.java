// Stand-in: Compose's GraphicsLayerV23 (a layer over the platform's hidden RenderNode, before Android Q; its creation may fail) under the name ReflectiveRenderer; nothing draws through it here, so it keeps none of what it is made with.
package unnamed;

public final class ReflectiveRenderer implements RenderStrategy2 {
    public ReflectiveRenderer(View2 ownerView, CanvasHolder2 canvasHolder, DrawScope2 drawScope) {
    }

    @Override
    public void discard() {
    }
}
