package unnamed;

/**
 * Reply of creating a cat: the new session token and its expiry, the session and player ids and
 * the new cat's card.
 */
public final class NewCatResult {
    public static final ResultSerializerHolder Companion = new ResultSerializerHolder();
    public final String accessToken;
    public final long accessTokenExpiresAt;
    public final int sessionId;
    public final int playerId;
    public final ChatInfo cat;

    /**
     * Deserialization constructor: bit n of seen marks element n as present; the required ones
     * make up the mask 31, the others take their defaults when absent.
     */
    public NewCatResult(int seen, String accessToken, long accessTokenExpiresAt, int sessionId, int playerId, ChatInfo cat) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, NewCatResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.sessionId = sessionId;
        this.playerId = playerId;
        this.cat = cat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewCatResult)) {
            return false;
        }
        NewCatResult that = (NewCatResult) other;
        return java.util.Objects.equals(this.accessToken, that.accessToken)
                && this.accessTokenExpiresAt == that.accessTokenExpiresAt
                && this.sessionId == that.sessionId
                && this.playerId == that.playerId
                && java.util.Objects.equals(this.cat, that.cat);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.accessToken);
        result = result * 31 + Long.hashCode(this.accessTokenExpiresAt);
        result = result * 31 + Integer.hashCode(this.sessionId);
        result = result * 31 + Integer.hashCode(this.playerId);
        result = result * 31 + java.util.Objects.hashCode(this.cat);
        return result;
    }

    @Override
    public final String toString() {
        return "NewCatResult(accessToken=" + this.accessToken + ", accessTokenExpiresAt=" + this.accessTokenExpiresAt + ", sessionId=" + this.sessionId + ", playerId=" + this.playerId + ", cat=" + this.cat + ")";
    }
}
