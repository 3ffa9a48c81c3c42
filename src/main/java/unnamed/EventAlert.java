package unnamed;

/**
 * A chat event: an alert with a message.
 */
public final class EventAlert implements Event {
    public final String message;

    public EventAlert(String message) {
        this.message = message;
    }
}
