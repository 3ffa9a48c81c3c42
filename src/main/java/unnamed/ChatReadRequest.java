/*
 * Holds one lastReadId value. Equality, hashing and the text form all depend on that value alone.
 */
package unnamed;

public final class ChatReadRequest {
    public static final SerializerHolder7 Companion = new SerializerHolder7();
    public final int lastReadId;

    /**
     * seen is tested as a bit mask in which bit 0 stands for lastReadId. So seen 1 or 3 keeps the
     * value, while seen 0 or 2 goes to throwMissingField.
     */
    public ChatReadRequest(int seen, int lastReadId) {
        if (1 == (seen & 1)) {
            this.lastReadId = lastReadId;
        } else {
            SerializationUtils.throwMissingField(seen, 1, ChatReadRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatReadRequest)) {
            return false;
        } else {
            ChatReadRequest other2 = (ChatReadRequest) other;
            // Two requests with the same lastReadId are equal, which matches the hash of that one
            // int.
            return this.lastReadId == other2.lastReadId;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.lastReadId);
    }

    @Override
    public final String toString() {
        return StringFormat.format(lastReadId, "ChatReadRequest(lastReadId=", ")");
    }

    /**
     * Direct constructor with no presence check, for building a request in code.
     */
    public ChatReadRequest(int id) {
        this.lastReadId = id;
    }
}
