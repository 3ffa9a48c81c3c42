/*
 * Error payload filled in by a deserializer: a required code plus an optional message, update
 * link, field name and next-time value. Equality covers all five fields, with a matching hash and
 * a readable toString.
 */
package unnamed;

public final class ErrorBody {
    public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();
    public final String code;
    public final String message;
    public final String updateUrl;
    public final String field;
    public final Long nextAt;

    /**
     * Each bit of seenMask says whether the matching argument was present in the input: 1 code, 2
     * message, 4 updateUrl, 8 field, 0x10 nextAt. When a bit is unset, that argument is ignored
     * and the field's default is used instead.
     */
    public ErrorBody(int seenMask, String code, String message, String updateUrl, String field, Long nextAt) {
        // A missing code bit is an error: x62.B receives the mask, the required bits and the
        // serializer's descriptor, and if that call returns, throw null raises a
        // NullPointerException, so no object is built.
        if (1 != (seenMask & 1)) {
            x62.B(seenMask, 1, ErrorBodySerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        // For example, mask 3 keeps code and message and leaves updateUrl, field and nextAt null.
        if ((seenMask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.updateUrl = null;
        } else {
            this.updateUrl = updateUrl;
        }
        if ((seenMask & 8) == 0) {
            this.field = null;
        } else {
            this.field = field;
        }
        if ((seenMask & 0x10) == 0) {
            this.nextAt = null;
        } else {
            this.nextAt = nextAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorBody)) {
            return false;
        } else {
            ErrorBody body = (ErrorBody) other;
            if (!yt1.u(this.code, body.code)) {
                return false;
            } else if (!yt1.u(this.message, body.message)) {
                return false;
            } else if (!yt1.u(this.updateUrl, body.updateUrl)) {
                return false;
            } else if (!yt1.u(this.field, body.field)) {
                return false;
            } else if (!yt1.u(this.nextAt, body.nextAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31; each of the three nullable
        // fields adds 0 when it is null.
        int result = (this.code.hashCode() * 31
                + this.message.hashCode()) * 31;
        String updateUrl = this.updateUrl;
        result = (result + (updateUrl == null ? 0 : updateUrl.hashCode())) * 31;
        String field = this.field;
        result = (result + (field == null ? 0 : field.hashCode())) * 31;
        Long nextAt = this.nextAt;
        return result + (nextAt != null ? nextAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ErrorBody(code=" + this.code + ", message=" + this.message + ", updateUrl=" + this.updateUrl + ", field=" + this.field + ", nextAt=" + this.nextAt + ")";
    }
}
