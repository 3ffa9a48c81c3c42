package unnamed;

/**
 * The drop of an item waiting for the player's confirmation (DataViewModel's pending action; retry
 * runs it).
 */
public class ItemHolderFailed implements ItemHolder {
    public final Item item;

    public ItemHolderFailed(Item item) {
        this.item = item;
    }

    @Override
    public Item getItem() {
        return item;
    }
}
