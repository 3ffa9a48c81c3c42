// Stand-in: Compose's Alignment under the obfuscated name r7 (root of the 2-D alignment name chain); hands on to androidx.compose.ui.BiasAlignment.
package unnamed;

public class r7 implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public r7(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The real alignment. */
    @Override
    public androidx.compose.ui.Alignment real() {
        return new androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r7 && ((r7) other).horizontalBias == horizontalBias && ((r7) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
