package unnamed;

/**
 * Holds the position provider of a positioned popup and refreshes its position. Where the code names a captured
 * value that a lambda changes PositionHolder (Kotlin's Ref.ObjectRef, PositionAnimator), value is that element.
 */
public class PositionHolder<T> {
    public PositionProvider positionProvider;
    public long refreshCount;
    public T value;

    public final void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Asks for the position again (counted, so observers see a change). */
    public final void refresh() {
        refreshCount++;
    }
}
