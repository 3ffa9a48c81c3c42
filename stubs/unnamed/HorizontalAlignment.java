// Stand-in: Compose's Alignment.Horizontal under the name HorizontalAlignment (root of its name chain); hands on to androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** The real horizontal alignment. */
    public androidx.compose.ui.Alignment.Horizontal real() {
        return new androidx.compose.ui.BiasAlignment.Horizontal(bias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
