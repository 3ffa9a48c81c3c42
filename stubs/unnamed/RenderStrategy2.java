// Stand-in: Compose's GraphicsLayerImpl as the graphics context picks it by platform level under the name RenderStrategy2 (discard = drop what the layer recorded).
package unnamed;

public interface RenderStrategy2 {
    void discard();
}
