// Stand-in: Compose's GraphicsLayerV29 (a layer recorded in a platform RenderNode, Android Q and later) under the name UniqueIdRenderer2; hands on to android.graphics.RenderNode.
package unnamed;

public final class UniqueIdRenderer2 implements RenderStrategy2 {
    public final android.graphics.RenderNode renderNode = new android.graphics.RenderNode("graphicsLayer");

    @Override
    public void discard() {
        renderNode.discardDisplayList();
    }
}
