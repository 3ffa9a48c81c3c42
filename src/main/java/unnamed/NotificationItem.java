/*
 * Holds one notification as read from the server. The constructor takes a presence mask that
 * requires all seven fields. It then copies sentAt into createdAt too, and getTimestamp returns
 * the same value for the feed loader. equals, hashCode and toString cover the seven server fields
 * and leave createdAt out, which always equals sentAt.
 */
package unnamed;

public final class NotificationItem implements HightlightSpan {
    public static final SettingsSerializers Companion = new SettingsSerializers();
    public final int id;
    public final String type;
    public final int playerId;
    public final String title;
    public final String body;
    public final String route;
    public final long sentAt;
    /** sentAt under the name the notification list reads (epoch seconds). */
    public final long createdAt;

    public NotificationItem(int i, int id, int playerId, long sentAt, String type, String title, String body, String route) {
        // 127 is the seven low bits, one per field, so any missing field fails the check; for
        // example, a mask of 63 gives 127 & 63 = 63, not 127.
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, NotificationItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.playerId = playerId;
        this.title = title;
        this.body = body;
        this.route = route;
        this.sentAt = sentAt;
        // createdAt is final and set from the same argument, so it can never differ from sentAt.
        this.createdAt = sentAt;
    }

    /** sentAt as the feed's loader reads it (HightlightSpan). */
    @Override
    public long getTimestamp() {
        // Returns the same value as createdAt and sentAt.
        return sentAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationItem)) return false;
        NotificationItem other2 = (NotificationItem) other;
        if (this.id != other2.id) return false;
        if (!Intrinsics.areEqual(this.type, other2.type)) return false;
        if (this.playerId != other2.playerId) return false;
        if (!Intrinsics.areEqual(this.title, other2.title)) return false;
        if (!Intrinsics.areEqual(this.body, other2.body)) return false;
        if (!Intrinsics.areEqual(this.route, other2.route)) return false;
        if (this.sentAt != other2.sentAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int outline3 = StringFormat.combineHash(Integer.hashCode(this.id) * 31, this.type, 31);
        // Each field is folded in equals order with a multiply by 31 between steps; sentAt's hash
        // is added last, without a multiply.
        return Long.hashCode(this.sentAt) + StringFormat.combineHash(StringFormat.combineHash(StringFormat.combineHash(Preconditions.hashInt(this.playerId, outline3, 31), this.title, 31), this.body, 31), this.route, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationItem(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", playerId=");
        sb.append(this.playerId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        Preconditions.appendAll(sb, this.body, ", route=", this.route, ", sentAt=");
        return sb.append(this.sentAt).append(")").toString();
    }
}
