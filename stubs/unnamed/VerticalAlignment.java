// Stand-in: Compose's Alignment.Vertical under the name VerticalAlignment (root of its name chain); hands on to androidx.compose.ui.BiasAlignment.Vertical.
package unnamed;

public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    /** The real vertical alignment. */
    public androidx.compose.ui.Alignment.Vertical real() {
        return new androidx.compose.ui.BiasAlignment.Vertical(bias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
