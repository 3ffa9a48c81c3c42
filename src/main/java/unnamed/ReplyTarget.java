package unnamed;

/** The message a chat message answers (ChatMessage.replyTo); ChatReplyTo is the one the server sends. */
public interface ReplyTarget {
}
