// Stand-in: Compose's CanvasDrawScope.DrawParams as its DrawContext under the name DrawContextImpl (density, layoutDirection, canvas, size, the graphics layer being drawn); mirrors androidx.compose.ui.graphics.drawscope.DrawContext.
package unnamed;

public final class DrawContextImpl {
    private DensityValue density;
    private LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;
    private DrawCanvas canvas;
    private long size;
    public Object layer;

    public DensityValue density() { return density; }
    public LayoutDirectionValue layoutDirection() { return layoutDirection; }
    public DrawCanvas canvas() { return canvas; }
    public long size() { return size; }
    public void setDensity(DensityValue density) { this.density = density; }
    public void setLayoutDirection(LayoutDirectionValue layoutDirection) { this.layoutDirection = layoutDirection; }
    public void setCanvas(DrawCanvas canvas) { this.canvas = canvas; }
    public void setSize(long size) { this.size = size; }
}
