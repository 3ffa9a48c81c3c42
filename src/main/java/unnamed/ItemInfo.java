package unnamed;

/** An item as its card shows it, with its details. */
public final class ItemInfo {
    public final Details details;

    public ItemInfo(Details details) {
        this.details = details;
    }
}
