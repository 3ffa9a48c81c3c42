package unnamed;

/**
 * An item as the inventory's item events pass it (ItemEventHandler): its id. The inventory's Item is
 * one.
 */
public class ItemEvent {
    public final int id;

    public ItemEvent(int id) {
        this.id = id;
    }
}
