package unnamed;

/** An action on the item at index (StateActions kind 12). */
public final class IndexAction {
    public final int index;

    public IndexAction(int index) {
        this.index = index;
    }
}
