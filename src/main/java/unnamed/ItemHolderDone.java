package unnamed;

/**
 * An item action that is ready to be applied (retry applies it).
 */
public final class ItemHolderDone implements ItemHolder {
    public final Item item;

    public ItemHolderDone(Item item) {
        this.item = item;
    }

    @Override
    public Item getItem() {
        return item;
    }
}
