package unnamed;

/** The notification screen's state as its message lambda reads it: the message resource to show (0: none) and its text if given. */
public final class NotificationState {
    public final int messageRes;
    public final String message;

    public NotificationState(int messageRes, String message) {
        this.messageRes = messageRes;
        this.message = message;
    }
}
