package unnamed;

/** The event that puts a chat session online (StateActions kind 1); the chat socket's subscribed frame (ChatSubscribed). */
public final class Events implements ChatSubscribed {
    public static final Events INSTANCE = new Events();

    private Events() {
    }
}
