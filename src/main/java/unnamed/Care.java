/*
 * Immutable item record built from a presence mask, compared, hashed and printed by value over its
 * four fields.
 */
package unnamed;

public final class Care {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    public final int itemId;
    public final String title;
    public final String imageUrl;
    public final int uses;

    /**
     * seen is a presence bitmask, and 11 is 1 | 2 | 8, so those three bits must all be set or
     * throwMissingField is called with the ItemSerializer descriptor; bit 4 decides imageUrl. For
     * example, seen = 11 keeps itemId, title and uses and sets imageUrl to "", while seen = 3
     * lacks bit 8 and fails.
     */
    public Care(int seen, int itemId, int uses, String title, String imageUrl) {
        if (11 != (seen & 11)) {
            SerialUtils.throwMissingField(seen, 11, ItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        this.title = title;
        if ((seen & 4) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        this.uses = uses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Care)) {
            return false;
        }
        Care care = (Care) obj;
        if (this.itemId != care.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, care.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, care.imageUrl)) {
            return false;
        }
        return this.uses == care.uses;
    }

    @Override
    public final int hashCode() {
        // Folds itemId, title and imageUrl in that order with multiplier 31, then adds uses;
        // equals compares the same four fields, so equal records hash alike.
        int hash = StringFormat.combineHash(this.itemId * 31, this.title, 31);
        return this.uses + StringFormat.combineHash(hash, this.imageUrl, 31);
    }

    @Override
    public final String toString() {
        return ComposeCompat.startToString(
                this.itemId,
                "Care(itemId=",
                ", title=",
                this.title,
                ", imageUrl="
        ) + this.imageUrl + ", uses=" + this.uses + ")";
    }
}
