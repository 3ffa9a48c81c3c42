/*
 * Wraps a list of message items as a value whose equality, hash and text come from that list
 * alone.
 */
package unnamed;

import java.util.ArrayList;

public final class Messages implements MessagesOwner {
    public final ArrayList items;

    public Messages(ArrayList arrayList) {
        // The list is stored as given, not copied, so later changes to it show here and change
        // this object's hash.
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Messages) {
                if (this.items.equals(((Messages) other).items)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Messages(items=" + this.items + ")";
    }
}
