package unnamed;

/** The application whose lifecycle the push SDK follows (ServiceProvider kind 22). */
public final class AppLifecycle {
    public final android.app.Application application;
    public final byte kind;

    public AppLifecycle(android.app.Application application, byte kind) {
        this.application = application;
        this.kind = kind;
    }
}
