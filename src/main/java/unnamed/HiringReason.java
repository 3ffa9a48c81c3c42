package unnamed;

/**
 * Why a hiring was refused: a code and the message shown.
 */
public final class HiringReason {
    public final String code;
    public final String message;

    /**
     * Deserialization constructor: bit n of seen marks element n as present; the required ones
     * make up the mask 3, the others take their defaults when absent.
     */
    public HiringReason(int seen, String code, String message) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, HiringReasonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiringReason)) {
            return false;
        }
        HiringReason that = (HiringReason) other;
        return java.util.Objects.equals(this.code, that.code)
                && java.util.Objects.equals(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.code);
        result = result * 31 + java.util.Objects.hashCode(this.message);
        return result;
    }

    @Override
    public final String toString() {
        return "HiringReason(code=" + this.code + ", message=" + this.message + ")";
    }
}
