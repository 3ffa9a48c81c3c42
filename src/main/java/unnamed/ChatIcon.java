package unnamed;

/** The chat's icons (the input bar's and a message's actions): the app's NavIcon drawables under the chat's names. */
public final class ChatIcon {
    private ChatIcon() {}

    public static final NavIcon REPLY = NavIcon.REPLY;
    public static final NavIcon CLOSE = NavIcon.CLOSE;
    public static final NavIcon KBDOWN = NavIcon.KBDOWN;
    public static final NavIcon SEND = NavIcon.SEND;
    public static final NavIcon AT = NavIcon.AT;
    public static final NavIcon USER = NavIcon.USER;
    public static final NavIcon MAIL = NavIcon.MAIL;
    public static final NavIcon FLAG = NavIcon.FLAG;
    public static final NavIcon BLOCK = NavIcon.BLOCK;
}
