/*
 * Describes one validation error by kind, path, field and message, with equality over all four. It
 * has a direct constructor and a mask-checked one tied to ValidationErrorSerializer.
 */
package unnamed;

public final class ValidationError {
    public static final StringValidationCompanion Companion = new StringValidationCompanion();
    public final String field;
    public final String kind;
    public final String message;
    public final String path;

    /**
     * All four low bits of seen must be set (seen & 15 == 15). A value such as 7 lacks one bit, so
     * x62.B is called with the mask, 15 and the serializer's d(), and the throw null that follows
     * ends construction.
     */
    public ValidationError(int seen, String kind, String path, String field, String message) {
        if (15 != (seen & 15)) {
            x62.B(seen, 15, ValidationErrorSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
        this.path = path;
        this.field = field;
        this.message = message;
    }

    public ValidationError(String kind, String path, String field, String message) {
        this.kind = kind;
        this.path = path;
        this.field = field;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidationError)) return false;
        ValidationError validationError = (ValidationError) other;
        if (!yt1.u(this.kind, validationError.kind)) return false;
        if (!yt1.u(this.path, validationError.path)) return false;
        if (!yt1.u(this.field, validationError.field)) return false;
        if (!yt1.u(this.message, validationError.message)) return false;
        return true;
    }

    public int hashCode() {
        // kind and message have hashCode called on them directly, so both must be non-null. path
        // and field are folded in through hashCombine with multiplier 31.
        return this.message.hashCode() + StringHelpers.hashCombine(StringHelpers.hashCombine(this.kind.hashCode() * 31, this.path, 31), this.field, 31);
    }

    public String toString() {
        return StringHelpers.finish(StringBuilders.of("Error(kind=", this.kind, ", path=", this.path, ", field="), this.field, ", message=", this.message, ")");
    }
}
