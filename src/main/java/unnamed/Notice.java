/*
 * Holds a notice's code and message text. One constructor builds it from a text and a kind; the
 * other fills it from deserialized fields and checks a presence mask.
 */
package unnamed;

public class Notice {
    public static final NoticeCompanion Companion = new NoticeCompanion();
    public final String code;
    public final String message;

    /** A chat notice: the text and its kind (code is the kind's name); the other arguments take their defaults. */
    public Notice(String message, Kind kind, Object action, Object onAction, int defaults) {
        // A null kind leaves code null; action, onAction and defaults are not used.
        this.code = kind != null ? kind.name : null;
        this.message = message;
    }

    public Notice(int i, String str, String message) {
        // 3 is bits 1 and 2, so both code and message must be present; a mask of 1 or 2 fails.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, NoticeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Notice)) return false;
        Notice notice = (Notice) other;
        // Both fields are compared with areEqual, so two null codes count as equal.
        if (!Intrinsics.areEqual(this.code, notice.code)) return false;
        if (!Intrinsics.areEqual(this.message, notice.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Notice(code=", this.code, ", message=", this.message, ")");
    }
}
