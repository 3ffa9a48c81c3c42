package unnamed;

/**
 * A mail conversation's other side as the mail list draws it (MailComposablesKt.onlineStatus, displayName):
 * avatar address, online flag, name, and whether the cat was deleted.
 */
public class LocalChatModel {
    public final String avatar;
    public final boolean online;
    public final String name;
    public final boolean deleted;

    public LocalChatModel(String avatar, boolean online, String name, boolean deleted) {
        this.avatar = avatar;
        this.online = online;
        this.name = name;
        this.deleted = deleted;
    }

    public boolean isDeleted() {
        return deleted;
    }
}
