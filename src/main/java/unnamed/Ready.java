/*
 * Result state that wraps a loaded Items value; equality, hash and text all come from that one
 * items field.
 */
package unnamed;

public final class Ready extends ItemsState implements ResultState {
    // Makes sure Items is initialized before this class.
    static {
        ItemsCompanion companion = Items.Companion;
    }

    public final Items items;

    public Ready(Items items) {
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Ready)) {
            return false;
        } else if (!yt1.u(this.items, ((Ready)other).items)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "Ready(items=" + this.items + ")";
    }
}
