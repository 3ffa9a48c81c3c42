/*
 * Alignment driven by a bias value, with value equality on that bias.
 */
package unnamed;

public class VerticalBias {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    public final int align(int i, int i2) {
        // Example: with a span from 10 to 50, bias 0 gives round(1 * 20) = 20, bias -1 gives 0,
        // and bias 1 gives 40.
        return Math.round((1.0F + this.bias) * ((i2 - i) / 2.0F));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalBias) {
            // Float.compare makes NaN biases equal and keeps 0.0 distinct from -0.0.
            return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }
}
