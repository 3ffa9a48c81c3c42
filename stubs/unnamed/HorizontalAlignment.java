// Stand-in: Compose's Alignment.Horizontal under the name HorizontalAlignment (root of its name chain: HorizontalAlignment, AlignmentSpec, AxisAlignment, Brush, HorizontalBias, HorizontalAlign, yp); hands on to androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

/** The horizontal alignment names are one class chain; each instance is a real Alignment.Horizontal. */
public class HorizontalAlignment implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** The real horizontal alignment. */
    public androidx.compose.ui.Alignment.Horizontal real() {
        return new androidx.compose.ui.BiasAlignment.Horizontal(bias);
    }

    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return real().align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
