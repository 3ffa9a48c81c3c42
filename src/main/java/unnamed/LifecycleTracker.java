package unnamed;

/** Tracks the application's lifecycle for the push SDK (ServiceProvider kind 22). */
public final class LifecycleTracker {
    public final AppLifecycle lifecycle;

    public LifecycleTracker(AppLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
