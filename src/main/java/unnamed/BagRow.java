/*
 * Immutable pair of a BagItem and a count, with equality, hashing and text built from both fields.
 */
package unnamed;

public final class BagRow {
    public final BagItem item;
    public final int count;

    public BagRow(BagItem bagItem, int count) {
        this.item = bagItem;
        this.count = count;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BagRow)) {
            return false;
        } else {
            BagRow row = (BagRow) other;
            // The item is compared with equals, so a null item throws NullPointerException here
            // and in hashCode.
            if (!this.item.equals(row.item)) {
                return false;
            } else {
                return this.count == row.count;
            }
        }
    }

    public int hashCode() {
        // Example: an item hash of 2 and a count of 5 give 2 * 31 + 5 = 67.
        return this.item.hashCode() * 31 + Integer.hashCode(this.count);
    }

    public String toString() {
        return "BagRow(item=" + this.item + ", count=" + this.count + ")";
    }
}
