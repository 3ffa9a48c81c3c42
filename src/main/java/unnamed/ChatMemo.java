package unnamed;

/**
 * A chat's other side as a chat header draws it (ScreenLambda3 kinds 7 and 8): the same person LocalChatModel holds for
 * the mail list (UserActionsComposable passes one where the other is taken). Its further members other files use are
 * not written yet.
 */
public class ChatMemo extends LocalChatModel {
    public ChatMemo(String avatar, boolean online, String name, boolean deleted) {
        super(avatar, online, name, deleted);
    }
}
