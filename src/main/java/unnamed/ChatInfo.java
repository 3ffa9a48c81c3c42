package unnamed;

/**
 * A cat card as the server sends it: the account's cat (id, login, banned, the pending deletion
 * time), its name, kind, avatar, level and money, whether it is the current and the main cat, its
 * unread messages and whether it is in a fight. displayName, unreadCount, userId and avatar are the
 * names the home and chat screens read.
 */
public final class ChatInfo {
    public final int id;
    public final String login;
    public final boolean banned;
    public final Long deletionAt;
    public final String catName;
    public final String kind;
    public final String avatarUrl;
    public final int level;
    public final int money;
    public final boolean current;
    public final boolean main;
    public final int unreadMessages;
    public final boolean inFight;
    /** The name shown for the cat: its cat name, or the login when it has none. */
    public final String displayName;
    /** The unread messages, under the name the home screen's badge reads. */
    public final int unreadCount;
    /** The cat's id as text, as the chat screens key their lists by it. */
    public final String userId;
    /** The avatar URL, under the name the fight details read. */
    public final String avatar;

    /**
     * Deserialization constructor: bit n of seen marks element n as present; the required ones
     * make up the mask 7, the others take their defaults when absent.
     */
    public ChatInfo(int seen, int id, String login, boolean banned, Long deletionAt, String catName, String kind, String avatarUrl, int level, int money, boolean current, boolean main, int unreadMessages, boolean inFight) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CatCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.login = login;
        this.banned = banned;
        this.deletionAt = (seen & 8) == 0 ? null : deletionAt;
        this.catName = (seen & 16) == 0 ? "" : catName;
        this.kind = (seen & 32) == 0 ? "" : kind;
        this.avatarUrl = (seen & 64) == 0 ? "" : avatarUrl;
        this.level = (seen & 128) == 0 ? 0 : level;
        this.money = (seen & 256) == 0 ? 0 : money;
        this.current = (seen & 512) == 0 ? false : current;
        this.main = (seen & 1024) == 0 ? false : main;
        this.unreadMessages = (seen & 2048) == 0 ? 0 : unreadMessages;
        this.inFight = (seen & 4096) == 0 ? false : inFight;
        this.displayName = this.catName.isEmpty() ? this.login : this.catName;
        this.unreadCount = this.unreadMessages;
        this.userId = String.valueOf(this.id);
        this.avatar = this.avatarUrl;
    }

    public ChatInfo(int id, String login, boolean banned, Long deletionAt, String catName, String kind, String avatarUrl, int level, int money, boolean current, boolean main, int unreadMessages, boolean inFight) {
        this.id = id;
        this.login = login;
        this.banned = banned;
        this.deletionAt = deletionAt;
        this.catName = catName;
        this.kind = kind;
        this.avatarUrl = avatarUrl;
        this.level = level;
        this.money = money;
        this.current = current;
        this.main = main;
        this.unreadMessages = unreadMessages;
        this.inFight = inFight;
        this.displayName = this.catName.isEmpty() ? this.login : this.catName;
        this.unreadCount = this.unreadMessages;
        this.userId = String.valueOf(this.id);
        this.avatar = this.avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatInfo)) {
            return false;
        }
        ChatInfo that = (ChatInfo) other;
        return this.id == that.id
                && java.util.Objects.equals(this.login, that.login)
                && this.banned == that.banned
                && java.util.Objects.equals(this.deletionAt, that.deletionAt)
                && java.util.Objects.equals(this.catName, that.catName)
                && java.util.Objects.equals(this.kind, that.kind)
                && java.util.Objects.equals(this.avatarUrl, that.avatarUrl)
                && this.level == that.level
                && this.money == that.money
                && this.current == that.current
                && this.main == that.main
                && this.unreadMessages == that.unreadMessages
                && this.inFight == that.inFight;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + java.util.Objects.hashCode(this.login);
        result = result * 31 + Boolean.hashCode(this.banned);
        result = result * 31 + java.util.Objects.hashCode(this.deletionAt);
        result = result * 31 + java.util.Objects.hashCode(this.catName);
        result = result * 31 + java.util.Objects.hashCode(this.kind);
        result = result * 31 + java.util.Objects.hashCode(this.avatarUrl);
        result = result * 31 + Integer.hashCode(this.level);
        result = result * 31 + Integer.hashCode(this.money);
        result = result * 31 + Boolean.hashCode(this.current);
        result = result * 31 + Boolean.hashCode(this.main);
        result = result * 31 + Integer.hashCode(this.unreadMessages);
        result = result * 31 + Boolean.hashCode(this.inFight);
        return result;
    }

    @Override
    public final String toString() {
        return "CatCard(id=" + this.id + ", login=" + this.login + ", banned=" + this.banned + ", deletionAt=" + this.deletionAt + ", catName=" + this.catName + ", kind=" + this.kind + ", avatarUrl=" + this.avatarUrl + ", level=" + this.level + ", money=" + this.money + ", current=" + this.current + ", main=" + this.main + ", unreadMessages=" + this.unreadMessages + ", inFight=" + this.inFight + ")";
    }
}
