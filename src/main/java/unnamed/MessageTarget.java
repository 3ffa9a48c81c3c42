package unnamed;

/** Where a chat message goes: a channel or a conversation (ChatApi.sendMessage). */
public interface MessageTarget {
}
