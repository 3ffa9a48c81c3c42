/*
 * Chat message typed locally and not yet confirmed, kept as a chat item. It carries its text, an
 * optional reply target, a failure flag and a temporary id, with data-class equality and hashing.
 * withFailed makes a copy that differs only in the flag.
 */
package unnamed;

public final class PendingChatMessage implements ChatItem {
    public final String text;
    public final ChatMessage replyTo;
    public final boolean failed;
    public final String id;

    public PendingChatMessage(String str, ChatMessage chatMessage, boolean z, String str2) {
        this.text = str;
        this.replyTo = chatMessage;
        this.failed = z;
        this.id = str2;
    }

    /**
     * Returns a new instance and leaves the original unchanged. text and id must be non-null.
     */
    public static PendingChatMessage withFailed(PendingChatMessage pendingChatMessage, boolean z) {
        String str = pendingChatMessage.text;
        ChatMessage chatMessage = pendingChatMessage.replyTo;
        String str2 = pendingChatMessage.id;
        str.getClass();
        str2.getClass();
        return new PendingChatMessage(str, chatMessage, z, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingChatMessage)) {
            return false;
        }
        PendingChatMessage pendingChatMessage = (PendingChatMessage) obj;
        if (!CoreUtils.areEqual(this.text, pendingChatMessage.text)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.replyTo, pendingChatMessage.replyTo)) {
            return false;
        }
        if (this.failed != pendingChatMessage.failed) {
            return false;
        }
        return CoreUtils.areEqual(this.id, pendingChatMessage.id);
    }

    public final int hashCode() {
        int i = this.text.hashCode() * 31;
        ChatMessage chatMessage = this.replyTo;
        // A null replyTo counts as 0. text and id are dereferenced, so both must be non-null.
        int hash = DataClassUtils.combineHashBoolean((i + (chatMessage == null ? 0 : chatMessage.hashCode())) * 31, 31, this.failed);
        return this.id.hashCode() + hash;
    }

    public final String toString() {
        String str = this.text;
        ChatMessage chatMessage = this.replyTo;
        boolean z = this.failed;
        String str2 = this.id;
        // The printed name is ChatPending, not the class name.
        StringBuilder sb = new StringBuilder("ChatPending(text=");
        sb.append(str);
        sb.append(", replyTo=");
        sb.append(chatMessage);
        sb.append(", failed=");
        sb.append(z);
        sb.append(", id=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public ChatMessage getReplyTo() {
        return replyTo;
    }

    /** The temporary id the pending item is matched by. */
    @Override
    public String getLocalId() {
        return id;
    }

    @Override
    public ChatItem withFailed(boolean failed) {
        return withFailed(this, failed);
    }
}
