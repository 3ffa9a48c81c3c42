package unnamed;

/**
 * A chat message built from serialized fields. Optional fields default to null or false, and html
 * defaults to text.
 */
public final class ChatMessage extends Message implements my {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();

    public final int messageId;
    public final int authorId;
    public final String authorName;
    public final String authorAvatarUrl;
    public final boolean system;
    public final boolean mine;
    public final String text;
    public final String html;
    public final long sentAt;
    public final PrivateTarget privateTo;
    public final ReplyTarget replyTo;
    public final boolean mentioned;
    /** The same id and author name under the names the serializer writes them from. */
    public final int id;
    public final String author;

    /** The message id: a chat list holds the message as a Message with this id. */
    @Override
    public int getId() {
        return messageId;
    }

    /** A chat message is passed on as a Message; its parameters are its id. */
    @Override
    public Object toParams(Continuation continuation) {
        return java.util.Collections.singletonMap("id", String.valueOf(messageId));
    }

    /** The author's id, under the name the chat session filters by. */
    public final int getUserId() {
        return authorId;
    }

    /** The message under the names ChatComposables.renderMemberItem reads (my): author, avatar, system, own, html, private target, mention. */
    @Override
    public String getC() {
        return authorName;
    }

    @Override
    public String getD() {
        return authorAvatarUrl;
    }

    @Override
    public boolean getE() {
        return system;
    }

    @Override
    public boolean getF() {
        return mine;
    }

    @Override
    public String getH() {
        return html;
    }

    @Override
    public Object getJ() {
        return privateTo;
    }

    @Override
    public boolean getL() {
        return mentioned;
    }

    /** When it was sent (epoch seconds), under the name the message bubble reads. */
    public long getTime() {
        return sentAt;
    }

    /** Its addressee, under the name the message bubble reads (null when public). */
    public PrivateTarget getPrivateRecipient() {
        return privateTo;
    }

    /** A file sent with the message, which the bubble links; the server's chat messages carry none. */
    public MessageFile getAttachment() {
        return null;
    }

    /** Whether the player wrote this message. */
    public final boolean isOwn() {
        return mine;
    }

    /** A system message: not counted as unread and never the first unread one. */
    public final boolean isHidden() {
        return system;
    }

    public ChatMessage(int seen1, int messageId, int authorId, String authorName, String authorAvatarUrl, boolean system, boolean mine, String text, String html, long sentAt, PrivateTarget privateTo, ReplyTarget replyTo, boolean mentioned) {
        super("chat_message");
        // Bits of seen1 mark which fields were present; 327 covers the required ones
        if ((seen1 & 327 ^ 327) != 0) {
            SerializationUtils.missingField(seen1, 327, ChatMessageSerializer.INSTANCE.getDescriptor());
            // Reached only if missingField returns. Throwing null then raises
            // NullPointerException.
            throw null;
        } else {
            this.messageId = messageId;
            this.id = messageId;
            this.authorId = authorId;
            this.authorName = authorName;
            this.author = authorName;
            if ((seen1 & 8) == 0) {
                this.authorAvatarUrl = null;
            } else {
                this.authorAvatarUrl = authorAvatarUrl;
            }

            if ((seen1 & 16) == 0) {
                this.system = false;
            } else {
                this.system = system;
            }

            if ((seen1 & 32) == 0) {
                this.mine = false;
            } else {
                this.mine = mine;
            }

            this.text = text;
            if ((seen1 & 128) == 0) {
                // When html is absent it copies text rather than staying null.
                this.html = text;
            } else {
                this.html = html;
            }

            this.sentAt = sentAt;
            if ((seen1 & 512) == 0) {
                this.privateTo = null;
            } else {
                this.privateTo = privateTo;
            }

            if ((seen1 & 1024) == 0) {
                this.replyTo = null;
            } else {
                this.replyTo = replyTo;
            }

            if ((seen1 & 2048) == 0) {
                this.mentioned = false;
            } else {
                this.mentioned = mentioned;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if ((other instanceof ChatMessage)) {
            ChatMessage that = (ChatMessage) other;
            if (this.messageId != that.messageId) {
                return false;
            } else if (this.authorId != that.authorId) {
                return false;
            } else if (!ObjectUtils.areEqual(this.authorName, that.authorName)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.authorAvatarUrl, that.authorAvatarUrl)) {
                return false;
            } else if (!(this.system == that.system)) {
                return false;
            } else if (!(this.mine == that.mine)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.text, that.text)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.html, that.html)) {
                return false;
            } else if (!(this.sentAt == that.sentAt)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.privateTo, that.privateTo)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.replyTo, that.replyTo)) {
                return false;
            } else {
                return this.mentioned == that.mentioned;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A 31-based chain over every field. The null avatar, privateTo and replyTo contribute 0.
        int result = Integer.hashCode(this.messageId) * 31;
        int withAuthor = FormatUtils.hashString(CommonUtils.hashInt(this.authorId, result, 31), this.authorName, 31);
        String avatarUrl = this.authorAvatarUrl;
        int withSentAt = CommonUtils.hashLong(FormatUtils.hashString(FormatUtils.hashString(
                FormatUtils.hashBoolean(FormatUtils.hashBoolean((withAuthor + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31,
                        31, this.system), 31, this.mine), this.text, 31),
                this.html, 31), 31, this.sentAt);
        PrivateTarget privateTo = this.privateTo;
        int withPrivate = (withSentAt + (privateTo == null ? 0 : privateTo.hashCode())) * 31;
        ReplyTarget replyTo = this.replyTo;
        int withReply = (withPrivate + (replyTo != null ? replyTo.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.mentioned) + withReply;
    }

    @Override
    public final String toString() {
        StringBuilder builder = FormatUtils.startBuilder("ChatMessage(id=", this.messageId, ", authorId=", this.authorId, ", author=");
        CommonUtils.appendFields(builder, this.authorName, ", authorAvatarUrl=", this.authorAvatarUrl, ", system=");
        builder.append(this.system);
        builder.append(", mine=");
        builder.append(this.mine);
        builder.append(", text=");
        CommonUtils.appendFields(builder, this.text, ", html=", this.html, ", sentAt=");
        return builder.append(this.sentAt).append(", privateTo=").append(this.privateTo).append(", replyTo=").append(this.replyTo)
                .append(", mentioned=").append(this.mentioned).append(")").toString();
    }
}
