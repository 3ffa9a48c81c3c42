/*
 * Serializable token record holding an access token and its expiry, a refresh token, a session id
 * and a player id. It has value-style equality, hashing and a text form. One constructor is used
 * by deserialization and checks a presence bitmask. The other is for direct construction and
 * null-checks the two strings. copy builds a new instance through the direct constructor.
 */
package unnamed;

public final class Tokens {
    public static final TokensCompanion Companion = new TokensCompanion();

    /** The generated serializer, as Kotlin callers ask for it. */
    public static m22 serializer() {
        return Companion.serializer();
    }
    public final String accessToken;
    public final long accessTokenExpiresAt;
    public final String refreshToken;
    public final int sessionId;
    public final int playerId;

    /**
     * seen has one bit per decoded field, in declaration order. 31 (0b11111) means all five fields
     * were present. For example, seen = 15 lacks playerId and throws.
     */
    public Tokens(int seen, String accessToken, long accessTokenExpiresAt, String refreshToken, int sessionId, int playerId) {
        // all five fields are required
        if (31 != (seen & 0x1f)) {
            SerializationChecks.throwMissingFields(seen, 31, TokensSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.refreshToken = refreshToken;
        this.sessionId = sessionId;
        this.playerId = playerId;
    }

    /**
     * Replaces the access token, its expiry and the player id, and keeps the refresh token and the
     * session id.
     */
    public static Tokens copy(Tokens tokens, String accessToken, long accessTokenExpiresAt, int playerId) {
        String refreshToken = tokens.refreshToken;
        int sessionId = tokens.sessionId;
        accessToken.getClass();
        refreshToken.getClass();
        // The direct constructor takes the ids first, so the argument order differs from the field
        // order.
        return new Tokens(sessionId, playerId, accessTokenExpiresAt, accessToken, refreshToken);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tokens)) {
            return false;
        }
        Tokens other = (Tokens) o;
        if (!ValueChecks.equal(accessToken, other.accessToken)) {
            return false;
        }
        if (accessTokenExpiresAt != other.accessTokenExpiresAt) {
            return false;
        }
        if (!ValueChecks.equal(refreshToken, other.refreshToken)) {
            return false;
        }
        if (sessionId != other.sessionId) {
            return false;
        }
        return playerId == other.playerId;
    }

    @Override
    public final int hashCode() {
        // Hashes are chained with multiplier 31 in field order, with playerId added last, so the
        // hash covers every field that equals compares.
        int h = HashHelpers.hashString(CodegenHelpers.hashLong(accessToken.hashCode() * 31, 31, this.accessTokenExpiresAt), refreshToken, 31);
        int result = CodegenHelpers.hashInt(sessionId, h, 31);
        return Integer.hashCode(playerId) + result;
    }

    @Override
    public final String toString() {
        return "Tokens(accessToken=" + accessToken + ", accessTokenExpiresAt=" + accessTokenExpiresAt + ", refreshToken=" + refreshToken
                + ", sessionId=" + sessionId + ", playerId=" + playerId + ")";
    }

    /**
     * Rejects a null access token or refresh token with NullPointerException.
     */
    public Tokens(int sessionId, int playerId, long accessTokenExpiresAt, String accessToken, String refreshToken) {
        accessToken.getClass();
        refreshToken.getClass();
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.refreshToken = refreshToken;
        this.sessionId = sessionId;
        this.playerId = playerId;
    }
}
