/*
 * Holds a deserialized unread total with value equality. The constructor takes a bitmask of seen
 * fields and will not build an instance when the single required field is absent.
 */
package unnamed;

public final class UnreadCount {
    public static final UnreadCountCompanion Companion = new UnreadCountCompanion();
    public final int unreadTotal;

    public UnreadCount(int seen, int unreadTotal) {
        // Bit 0 marks unreadTotal as present: seen 1 or 3 stores it, while seen 0 or 2 reports the
        // missing field, and the throw null after that call means the constructor never returns
        // normally.
        if (1 == (seen & 1)) {
            this.unreadTotal = unreadTotal;
        } else {
            ServiceProgress.throwMissingFields(
                    seen,
                    1,
                    UnreadTotalSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreadCount)) {
            return false;
        }
        return this.unreadTotal == ((UnreadCount) obj).unreadTotal;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.unreadTotal);
    }

    @Override
    public final String toString() {
        return StringFormat.format(this.unreadTotal, "UnreadTotal(unreadTotal=", ")");
    }
}
