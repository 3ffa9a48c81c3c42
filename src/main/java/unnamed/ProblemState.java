package unnamed;

/**
 * A problem the fights controller reports to the screen: its message.
 */
public final class ProblemState {
    public final String message;

    public ProblemState(String message) {
        this.message = message;
    }
}
