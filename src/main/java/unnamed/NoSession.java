package unnamed;

/**
 * The session's load state before any player page is loaded.
 */
public final class NoSession implements LoadState {
    public static final NoSession INSTANCE = new NoSession();

    private NoSession() {
    }
}
