package unnamed;

/** The message shown for an error of no known kind. */
public final class UnknownMessage extends MessageState {
    public static final UnknownMessage INSTANCE = new UnknownMessage();

    private UnknownMessage() {
    }

    @Override
    public String toString() {
        return "UnknownMessage";
    }
}
