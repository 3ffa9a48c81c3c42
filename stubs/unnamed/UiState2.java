// Stand-in: Compose's GraphicsLayer as a graphics context creates and releases it under the name UiState2 (a LayerHolder: released, and discard = drop what its impl recorded); mirrors androidx.compose.ui.graphics.layer.GraphicsLayer.
package unnamed;

public class UiState2 extends LayerHolder {
    public final RenderStrategy2 strategy;

    public UiState2(RenderStrategy2 strategy) {
        this.strategy = strategy;
    }

    /** Drops what the layer recorded; the graphics context calls it once, on release. */
    public void discard() {
        strategy.discard();
    }
}
