package unnamed;

/**
 * A row of the grouped inventory: an item and how many identical ones there are.
 */
public final class ItemCount {
    public final ItemDetail item;
    public final int count;

    public ItemCount(ItemDetail item, int count) {
        this.item = item;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemCount && ((ItemCount) other).count == count && StdlibHelpers.areEqual(((ItemCount) other).item, item);
    }

    @Override
    public int hashCode() {
        return (item == null ? 0 : item.hashCode()) * 31 + count;
    }
}
