package unnamed;

/**
 * A slot of a list: shown for each item.
 */
public interface SlotContent {
    /** Shows the slot for the item. */
    void render(Object item, Composer composer, int changed);
}
