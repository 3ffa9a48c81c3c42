package unnamed;

/**
 * An item action that failed and may be cancelled (retry cancels it).
 */
public final class ItemHolderFailed implements ItemHolder {
    public final Item item;

    public ItemHolderFailed(Item item) {
        this.item = item;
    }

    @Override
    public Item getItem() {
        return item;
    }
}
