package unnamed;

/**
 * The repair of an item waiting for the player's confirmation (DataViewModel's pending action; retry
 * runs it).
 */
public class ItemHolderDone implements ItemHolder {
    public final Item item;

    public ItemHolderDone(Item item) {
        this.item = item;
    }

    @Override
    public Item getItem() {
        return item;
    }
}
