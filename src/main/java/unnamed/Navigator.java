/*
 * Deserialized pair of current and maximum durability, with data-class equality, hashing and text
 * form. The constructor's mask bits 1 and 2 stand for the two fields, and both are required.
 * navigate and push exist to satisfy callers and always throw.
 */
package unnamed;

public final class Navigator implements CatpsInfo {
    public static final NavigatorCompanion Companion = new NavigatorCompanion();
    public final int durability;
    public final int maxDurability;

    public Navigator(int i, int i2, int i3) {
        // Both bits must be set; a mask of 1 or 2 fails.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingField(i, 3, GeneratedNavigatorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.durability = i2;
        this.maxDurability = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigator)) {
            return false;
        }
        Navigator navigator = (Navigator) obj;
        if (this.durability != navigator.durability) {
            return false;
        }
        return this.maxDurability == navigator.maxDurability;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself. Durability 5 with maximum 10 gives 5*31+10 =
        // 165.
        return Integer.hashCode(this.maxDurability) + (Integer.hashCode(this.durability) * 31);
    }

    public final String toString() {
        int i = this.durability;
        int i2 = this.maxDurability;
        StringBuilder sb = new StringBuilder("Navigator(durability=");
        sb.append(i);
        sb.append(", maxDurability=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }

    /** Navigation to route; only DispatchedAction kinds 4 and 13 call it, and no caller builds them. */
    public final void navigate(String route) {
        // The route is put in the message so the failing call can be identified.
        throw new UnsupportedOperationException("Navigator.navigate " + route);
    }

    /**
     * A route push also reaches this name (route and its arguments); this class is the item's
     * durability and navigates nowhere.
     */
    public final void push(Object options, SpellHand route, PagingList args) {
        throw new UnsupportedOperationException("Navigator holds durability; it has no route to push " + route);
    }
}
