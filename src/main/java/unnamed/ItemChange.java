package unnamed;

/** The repair waiting for confirmation under the name the item events (ItemEventHandler kind 2) give it; the event's item is an Item. */
public final class ItemChange extends ItemHolderDone {
    public ItemChange(ItemEvent item) {
        super((Item) item);
    }
}
