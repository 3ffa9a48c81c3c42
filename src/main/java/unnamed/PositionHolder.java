package unnamed;

/**
 * Holds the position provider of a positioned popup and refreshes its position.
 */
public class PositionHolder {
    public PositionProvider positionProvider;
    public long refreshCount;

    public final void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Asks for the position again (counted, so observers see a change). */
    public final void refresh() {
        refreshCount++;
    }
}
