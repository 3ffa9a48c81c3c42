package unnamed;

/**
 * The session's load state once the player page is loaded; target is that page.
 */
public final class SessionReady implements LoadState {
    public final NavTarget target;

    public SessionReady(NavTarget target) {
        this.target = target;
    }
}
