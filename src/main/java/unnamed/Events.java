package unnamed;

/** The event that puts a chat session online (StateActions kind 1). */
public final class Events implements Event {
    public static final Events INSTANCE = new Events();

    private Events() {
    }
}
