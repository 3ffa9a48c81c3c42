package unnamed;

/** A failure of the events screen: message is the text (null: the generic one), offline tells that the network failed. */
public final class EventError extends EventState {
    public final String message;
    public final boolean offline;

    public EventError(String message, boolean offline) {
        this.message = message;
        this.offline = offline;
    }
}
