// Stand-in: Compose's GraphicsLayer under the name LayerHolder (its impl, placement, insets of the software layer, outline and clip, dependency tracking and the draw block); mirrors androidx.compose.ui.graphics.layer.GraphicsLayer.
package unnamed;

public class LayerHolder {
    public LayerImpl impl;
    public boolean released;
    public long offset;
    public long topLeft;
    public long size;
    public float insetLeft;
    public float insetTop;
    public float insetRight;
    public float insetBottom;
    public PaintHolder layerPaint;
    public DensityValue density;
    public LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;
    public Object drawBlock;
    public boolean clip;
    public PathHolder clipPath;
    public final TrackingState tracking = new TrackingState();
    public int parentCount;
    public LayerDrawScope drawScope;
    public ShapeOutline outline;

    /** Brings the outline and clip up to date before drawing (nothing to do for a fixed outline). */
    public void prepare() {
    }

    public ShapeOutline outline() {
        return outline;
    }

    /** Runs the draw block in scope. */
    @SuppressWarnings("unchecked")
    public void drawWithScope(LayerDrawScope scope) {
        if (drawBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) drawBlock).invoke(scope);
        }
    }
}
