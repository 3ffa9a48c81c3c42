package unnamed;

/**
 * A chat's other side as a chat header draws it (ScreenLambda3 kinds 7 and 8): the same person LocalChatModel holds for
 * the mail list (UserActionsComposable passes one where the other is taken). Its further members other files use are
 * not written yet.
 */
public class ChatMemo extends LocalChatModel {
    /** The peer's authority, shown under the name in the chat action sheet's header (ChatActionsContent); null shows none. */
    public Number authority;
    /** A second line under the name in the user actions sheet (UserActionsComposable); null for none. */
    public String subtitle;
    /** The peer's id (a cat): whom ChatComposables.runAndReportErrors blocks. */
    public int id;

    public ChatMemo(String avatar, boolean online, String name, boolean deleted) {
        super(avatar, online, name, deleted);
    }
}
