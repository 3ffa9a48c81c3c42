package unnamed;

/**
 * A store of screen items.
 */
public interface Store {
    /** Saves the item at index. */
    void onSave(int index);
}
