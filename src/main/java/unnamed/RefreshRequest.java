package unnamed;

/**
 * Body of the token refresh call: the refresh token.
 */
public final class RefreshRequest {
    public final String refreshToken;

    /**
     * Deserialization constructor: bit n of seen marks element n as present; the required ones
     * make up the mask 1, the others take their defaults when absent.
     */
    public RefreshRequest(int seen, String refreshToken) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RefreshRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public RefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /** The generated serializer, as Kotlin callers ask for it. */
    public static m22 serializer() {
        return RefreshRequestSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest that = (RefreshRequest) other;
        return java.util.Objects.equals(this.refreshToken, that.refreshToken);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.refreshToken);
        return result;
    }

    @Override
    public final String toString() {
        return "RefreshRequest(refreshToken=" + this.refreshToken + ")";
    }
}
