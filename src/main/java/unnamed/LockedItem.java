package unnamed;

import java.util.Objects;

/**
 * The item the inventory holds locked (in use by a running action): its id and title.
 */
public final class LockedItem {
    public final int itemId;
    public final String title;

    /** Deserialization constructor: bits 0 (item_id) and 1 (title) are required. */
    public LockedItem(int seen, int itemId, String title) {
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingField(seen, 3, LockedItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LockedItem && itemId == ((LockedItem) other).itemId
                && title.equals(((LockedItem) other).title));
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemId, title);
    }

    @Override
    public String toString() {
        return "LockedItem(itemId=" + itemId + ", title=" + title + ")";
    }
}
