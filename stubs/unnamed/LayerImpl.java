// Stand-in: Compose's GraphicsLayerImpl under the name LayerImpl (the layer's properties, its recording and drawing); mirrors androidx.compose.ui.graphics.layer.GraphicsLayerImpl.
package unnamed;

public interface LayerImpl {
    float alpha();
    ColorFilterValue colorFilter();
    int blendMode();
    int compositingStrategy();
    android.graphics.Matrix matrix();
    boolean isRecorded();
    void record(DensityValue density, LayoutDirectionValue layoutDirection, LayerHolder layer, Object drawBlock);
    float elevation();
    void drawInto(DrawCanvas canvas);
}
