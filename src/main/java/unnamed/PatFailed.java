package unnamed;

/** A pat screen's action failed (StatusMessageMapper variant 2): offline, or the server's message (null: the generic text). */
public final class PatFailed extends PatEvent {
    public final boolean offline;

    public PatFailed(boolean offline, String message) {
        super(message);
        this.offline = offline;
    }
}
