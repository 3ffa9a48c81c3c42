package unnamed;

/** The chat action sheet's actions (ChatActionsContent) under the chat's names: the message actions (MessageAction). */
public final class ChatAction {
    private ChatAction() {}

    public static final MessageAction REPLY = MessageAction.REPLY;
    public static final MessageAction ADDRESS = MessageAction.ADDRESS;
    public static final MessageAction PROFILE = MessageAction.PROFILE;
    public static final MessageAction WRITE = MessageAction.WRITE;
    public static final MessageAction REPORT = MessageAction.REPORT;
    public static final MessageAction BLOCK = MessageAction.BLOCK;
}
