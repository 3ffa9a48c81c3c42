package unnamed;

import java.util.Objects;

/**
 * A dressed slot of the inventory: the slot's key, its title and the item in it (null when empty).
 */
public final class Slot {
    public final String slot;
    public final String title;
    public final Item item;

    /** Deserialization constructor: slot (bit 0) and title (bit 1) are required; item defaults to null. */
    public Slot(int seen, String slot, String title, Item item) {
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingField(seen, 3, SlotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slot = slot;
        this.title = title;
        this.item = (seen & 4) == 0 ? null : item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slot)) {
            return false;
        }
        Slot o = (Slot) other;
        return slot.equals(o.slot) && title.equals(o.title) && Objects.equals(item, o.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slot, title, item);
    }

    @Override
    public String toString() {
        return "Slot(slot=" + slot + ", title=" + title + ", item=" + item + ")";
    }
}
