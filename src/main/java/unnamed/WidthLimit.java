package unnamed;

/**
 * A maximum width (dp) for the info row's chip; the Dp box em0 passes as one.
 */
public class WidthLimit {
    public final float value;

    public WidthLimit(float value) {
        this.value = value;
    }
}
