package unnamed;

/**
 * A chat's read state as the server sends it (ChatReadState): the last read message id and the unread and mention
 * counts, which default to 0 when absent.
 */
public final class ReadResponse {
    public final int lastReadId;
    public final int unreadCount;
    public final int mentionCount;

    public ReadResponse(int seen, int lastReadId, int unreadCount, int mentionCount) {
        // Bit 0 marks last_read_id, which is required.
        if ((seen & 1) != 1) {
            SerialChecks.missingFields(seen, 1, ChatReadStateSerializer.INSTANCE.d());
            throw null;
        }
        this.lastReadId = lastReadId;
        this.unreadCount = (seen & 2) == 0 ? 0 : unreadCount;
        this.mentionCount = (seen & 4) == 0 ? 0 : mentionCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadResponse)) {
            return false;
        }
        ReadResponse that = (ReadResponse) other;
        return this.lastReadId == that.lastReadId && this.unreadCount == that.unreadCount && this.mentionCount == that.mentionCount;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.lastReadId) * 31 + Integer.hashCode(this.unreadCount)) * 31 + Integer.hashCode(this.mentionCount);
    }

    @Override
    public final String toString() {
        return "ReadResponse(lastReadId=" + this.lastReadId + ", unreadCount=" + this.unreadCount + ", mentionCount=" + this.mentionCount + ")";
    }
}
