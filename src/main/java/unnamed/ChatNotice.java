package unnamed;

/**
 * What the chat action sheet (ChatActionsContent) is opened on: the selected message, or null when the sheet is opened
 * on the peer, and the peer (memo), whose avatar, name and authority it shows.
 */
public final class ChatNotice {
    public final ChatMessage message;
    public final ChatMemo memo;

    public ChatNotice(ChatMessage message, ChatMemo memo) {
        this.message = message;
        this.memo = memo;
    }
}
