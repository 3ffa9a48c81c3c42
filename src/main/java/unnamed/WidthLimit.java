package unnamed;

/**
 * A maximum width (dp) for the info row's chip.
 */
public final class WidthLimit {
    public final float value;

    public WidthLimit(float value) {
        this.value = value;
    }
}
