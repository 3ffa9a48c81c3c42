package unnamed;

/** A conversation's id (ConversationId, DialogId): a chat message can go to it (ChatApi.sendMessage). */
public interface Identifier extends MessageTarget {
}
