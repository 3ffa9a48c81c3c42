package unnamed;

/** The push SDK's token coordinator (ServiceProvider kind 0): the service bundle, the session store and the event reporter it works with. */
public final class TokenCoordinator {
    public final ServiceBundle bundle;
    public final SessionStore sessionStore;
    public final EventReporter reporter;

    public TokenCoordinator(ServiceBundle bundle, SessionStore sessionStore, EventReporter reporter) {
        this.bundle = bundle;
        this.sessionStore = sessionStore;
        this.reporter = reporter;
    }
}
