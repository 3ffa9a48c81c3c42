/*
 * Bottom-bar tab entry that pairs a label and icon with a count and optional badge content,
 * compared and hashed by value.
 */
package unnamed;

public final class CatTabItem {
    public final String label;

    public final NavIcon icon;

    public final int count;

    public final BlockSource badge;

    /** count under the name the bottom bar reads. */
    public final int badgeCount;

    /**
     * label.getClass() throws NullPointerException on a null label before any field is stored.
     * badgeCount is copied from count, so the two always match, and equals can leave badgeCount
     * out.
     */
    public CatTabItem(String label, NavIcon icon, int count, NoticeBody badge) {
        label.getClass();
        this.label = label;
        this.icon = icon;
        this.count = count;
        this.badgeCount = count;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatTabItem)) {
            return false;
        }
        CatTabItem catTabItem = (CatTabItem) obj;
        return Intrinsics.areEqual(this.label, catTabItem.label) && this.icon == catTabItem.icon && this.count == catTabItem.count && Intrinsics.areEqual(this.badge, catTabItem.badge);
    }

    @Override
    public final int hashCode() {
        // Label, icon and count are folded with multiplier 31. A null badge adds 0, so items
        // without a badge hash on the first three fields alone.
        int hasCode = ComposeCompat.combineIntHash(this.count, (this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31);
        BlockSource badge = this.badge;
        return hasCode + (badge == null ? 0 : badge.hashCode());
    }

    @Override
    public final String toString() {
        return "CatTabItem(label=" + this.label + ", icon=" + this.icon + ", count=" + this.count + ", badge=" + this.badge + ")";
    }
}
