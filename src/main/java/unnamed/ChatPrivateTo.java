package unnamed;

/**
 * The addressee of a private chat message: the player's id and login.
 */
public class ChatPrivateTo implements PrivateTarget {
    public static final AuxSerializerHolder Companion = new AuxSerializerHolder();
    public final int id;
    public final String login;

    /**
     * Deserialization constructor: bit n of seen marks element n as present; the required ones
     * make up the mask 3, the others take their defaults when absent.
     */
    public ChatPrivateTo(int seen, String login, int id) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChatPrivateToSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.login = login;
    }

    public ChatPrivateTo(int id, String login) {
        this.id = id;
        this.login = login;
    }

    @Override
    public String getName() {
        return login;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatPrivateTo)) {
            return false;
        }
        ChatPrivateTo that = (ChatPrivateTo) other;
        return this.id == that.id
                && java.util.Objects.equals(this.login, that.login);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + java.util.Objects.hashCode(this.login);
        return result;
    }

    @Override
    public final String toString() {
        return "ChatPrivateTo(id=" + this.id + ", login=" + this.login + ")";
    }
}
