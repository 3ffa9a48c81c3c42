/*
 * A message record built from a field-presence bitmask: the constructor rejects masks that lack
 * required bits and defaults the optional fields whose bit is clear. Equality, hashing and the
 * text form cover the eight constructor fields and leave out the mutable hidden flag. Changing
 * hidden therefore never changes equality or the hash of a message held in a set or map.
 */
package unnamed;

public final class MailMessage
{
    public static final MailMessageCompanion Companion = new MailMessageCompanion();
    public final int id;
    public final int senderId;
    public final boolean mine;
    public final String subject;
    public final String text;
    public final long sentAt;
    public final ReplyRef replyTo;
    public final boolean starred;
    /** Hidden messages get no open action in the message dialog (ClipboardDialogContent); the server sends none. */
    public boolean hidden;

    public MailMessage(int bitmask, int id, int senderId, boolean mine, String subject, String text,
                       long sentAt, ReplyRef replyTo, boolean starred)
    {
        // Bits 1, 2, 4, 16 and 32 (mask 0x37 = 55) must all be set. Bitmask 23 gives 23 & 55 = 23
        // and fails. In that case the constructor never returns: throwMissing raises the error, or
        // else the following throw does.
        if (55 != (bitmask & 0x37)) {
            FieldChecks.throwMissing(bitmask, 55, MailMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.senderId = senderId;
        this.mine = mine;
        // Bits 8, 64 and 128 are optional. When one is clear, its field is forced to null
        // (subject, replyTo) or false (starred), whatever was passed. Bitmask 63 keeps subject but
        // drops replyTo and starred.
        if ((bitmask & 8) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        this.text = text;
        this.sentAt = sentAt;
        if ((bitmask & 64) == 0) {
            this.replyTo = null;
        } else {
            this.replyTo = replyTo;
        }
        if ((bitmask & 128) == 0) {
            this.starred = false;
        } else {
            this.starred = starred;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailMessage)) {
            return false;
        }
        MailMessage msg = (MailMessage) obj;
        if (this.id != msg.id) {
            return false;
        }
        if (this.senderId != msg.senderId) {
            return false;
        }
        if (this.mine != msg.mine) {
            return false;
        }
        if (!ComparisonUtils.areEqual(this.subject, msg.subject)) {
            return false;
        }
        if (!ComparisonUtils.areEqual(this.text, msg.text)) {
            return false;
        }
        if (this.sentAt != msg.sentAt) {
            return false;
        }
        if (!ComparisonUtils.areEqual(this.replyTo, msg.replyTo)) {
            return false;
        }
        return this.starred == msg.starred;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order; a null subject or replyTo
        // contributes 0 instead of throwing.
        int result = Integer.hashCode(this.id) * 31;
        result = ComposeCompat.hashInt(this.senderId, result, 31);
        result = StringFormat.hashBoolean(result, 31, this.mine);
        final String subject = this.subject;
        int subjectHash = (subject == null ? 0 : subject.hashCode());
        result = (result + subjectHash) * 31;
        result = StringFormat.hashString(result, this.text, 31);
        result = ComposeCompat.hashLong(result, 31, this.sentAt);
        final ReplyRef reply = this.replyTo;
        result = ((reply != null ? reply.hashCode() : 0) + result) * 31;
        return Boolean.hashCode(this.starred) + result;
    }

    @Override
    public final String toString() {
        // The printed form lists the eight constructor fields and omits hidden.
        StringBuilder sb = new StringBuilder();
        sb.append("MailMessage(id=");
        sb.append(this.id);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(", replyTo=");
        sb.append(this.replyTo);
        sb.append(", starred=");
        sb.append(this.starred);
        sb.append(")");
        return sb.toString();
    }
}
