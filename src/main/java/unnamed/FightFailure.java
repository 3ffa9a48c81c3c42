package unnamed;

/** A fight action the server refused, with its message. */
public final class FightFailure extends FightStatus {
    public final String message;

    public FightFailure(String message) {
        this.message = message;
    }
}
