package unnamed;

/** The icons a ToastMessage takes, under the names the chat's alert uses: ALERT is NavIcon.ALERT. */
public final class MessageType {
    public static final NavIcon ALERT = NavIcon.ALERT;

    private MessageType() {
    }
}
