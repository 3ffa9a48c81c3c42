package unnamed;

/**
 * The unread total a chat call reports.
 */
public final class UnreadTotal {
    public static final SerializerHolder10 Companion = new SerializerHolder10();
    public final int unreadTotal;

    /**
     * Deserialization constructor: bit n of seen marks element n as present; the required ones
     * make up the mask 1, the others take their defaults when absent.
     */
    public UnreadTotal(int seen, int unreadTotal) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UnreadTotalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unreadTotal = unreadTotal;
    }

    public UnreadTotal(int unreadTotal) {
        this.unreadTotal = unreadTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnreadTotal)) {
            return false;
        }
        UnreadTotal that = (UnreadTotal) other;
        return this.unreadTotal == that.unreadTotal;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.unreadTotal);
        return result;
    }

    @Override
    public final String toString() {
        return "UnreadTotal(unreadTotal=" + this.unreadTotal + ")";
    }
}
