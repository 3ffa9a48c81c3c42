package unnamed;

/** The message shown while there is no connection. */
public final class OfflineMessage extends MessageState {
    public static final OfflineMessage INSTANCE = new OfflineMessage();

    private OfflineMessage() {
    }

    @Override
    public String toString() {
        return "OfflineMessage";
    }
}
