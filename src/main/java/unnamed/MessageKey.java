/*
 * Value key made of an id and a token, either of which may be null. equals needs yt1.u to accept
 * both fields. hashCode combines them as 31 times the id hash plus the token hash, with null
 * counting as 0.
 */
package unnamed;

public final class MessageKey {
    public final String id;
    public final String token;

    public MessageKey(String id, String token) {
        this.id = id;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MessageKey)) {
            return false;
        } else {
            MessageKey that = (MessageKey) obj;
            // Returns at the id, so the token is compared only when the ids match.
            if (!yt1.u(this.id, that.id)) {
                return false;
            } else {
                boolean sameToken;
                if (!yt1.u(this.token, that.token)) {
                    sameToken = false;
                } else {
                    sameToken = true;
                }

                if (!sameToken) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result;
        if (this.id == null) {
            result = 0;
        } else {
            result = this.id.hashCode();
        }

        // For a null id and token "a": 0 * 31 + 97 = 97.
        int idHash = result * 31;
        if (this.token == null) {
            result = 0;
        } else {
            result = this.token.hashCode();
        }

        return idHash + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("MessageKey(id=").append(this.id).append(", token=");
        String tokenValue = this.token;
        return gb3.l(builder, tokenValue, ')');
    }
}
