/*
 * Holds one page of conversations read by the serializer: the items list, an optional next offset
 * and a required unread total. The constructor takes a presence bitmask and fills in defaults for
 * absent fields. Equality, hashing and text form cover all three fields.
 */
package unnamed;

import java.util.List;

public final class ConversationPage {

    public final List items;
    public final Integer nextOffset;
    public final int unreadTotal;

    /**
     * Bit 1 marks items, bit 2 nextOffset and bit 4 unreadTotal as present; unreadTotal is required.
     */
    public ConversationPage(int seen, int unreadTotal, Integer nextOffset, List items) {
        // Bit 4 (unreadTotal) must be set. For example, seen=3 lacks it and goes to
        // throwMissingFields, while seen=5 passes.
        if (4 != (seen & 4)) {
            SerializationChecks.throwMissingFields(seen, 4, ConversationPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent items field becomes the shared empty list, so items is not left null just
        // because it was missing; seen=4 gives an empty list and a null nextOffset.
        this.items = (seen & 1) == 0 ? ConfigDefaults.EMPTY_LIST : items;
        this.nextOffset = (seen & 2) == 0 ? null : nextOffset;
        this.unreadTotal = unreadTotal;
    }

    /**
     * There is one slot per serialized property. Only the first slot holds a serializer, created
     * lazily in publication mode; the other two are null.
     */
    public static final LazyValue[] SERIALIZERS = new LazyValue[]{
            LazyValues.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 29)),
            null,
            null
    };

    /** The same slots under the name ConversationPageSerializer reads. */
    public static final LazySerializer[] childSerializers = SERIALIZERS;

    public static final ConversationPageCompanion Companion = new ConversationPageCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConversationPage)) return false;

        ConversationPage that = (ConversationPage) o;

        if (!ComparisonUtils.areEqual(items, that.items)) return false;
        if (!ComparisonUtils.areEqual(nextOffset, that.nextOffset)) return false;
        if (unreadTotal != that.unreadTotal) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int b = items.hashCode();
        b = 31 * b + (nextOffset != null ? nextOffset.hashCode() : 0);
        b = 31 * b + unreadTotal;
        return b;
    }

    @Override
    public final String toString() {
        return "ConversationPage(items=" + items + ", nextOffset=" + nextOffset + ", unreadTotal=" + unreadTotal + ')';
    }
}
