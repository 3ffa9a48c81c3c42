package unnamed;

/** A fight action that succeeded, with the server's message. */
public final class FightSuccess extends FightStatus {
    public final String message;

    public FightSuccess(String message) {
        this.message = message;
    }
}
