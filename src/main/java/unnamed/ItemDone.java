/*
 * Holds an item action reply made of a result and its items. A kotlinx.serialization constructor
 * builds it, and its first argument records which fields were read. Equality, hashing and the text
 * form use both fields.
 */
package unnamed;

public final class ItemDone {
    public static final ItemDoneCompanion Companion = new ItemDoneCompanion();
    public final ItemResult result;
    public final Items items;

    public ItemDone(int i, ItemResult itemResult, Items items) {
        // Bits 0 and 1 of i mark result and items, and both must be set, so i & 3 must equal 3;
        // for example, i = 1 fails because items was not read.
        if (3 != (i & 3)) {
            SerialChecks.missingFields(i, 3, ItemDoneSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.result = itemResult;
        this.items = items;
    }

    /** The reply's serializer (ItemActionLambda's ItemActionResponse.serializer()). */
    public static kotlinx.serialization.KSerializer<ItemDone> serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDone)) {
            return false;
        }
        ItemDone that = (ItemDone) other;
        if (!Collections2.areEqual(this.result, that.result)) {
            return false;
        }
        if (!Collections2.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null; the hash is result's hash times 31 plus items' hash.
        int result = this.result.hashCode() * 31;
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ItemDone(result=" + this.result + ", items=" + this.items + ")";
    }
}
