package unnamed;

/** The style of the user's own message. */
public final class yx extends dy {
    public static final yx a = new yx();

    private yx() {
    }
}
