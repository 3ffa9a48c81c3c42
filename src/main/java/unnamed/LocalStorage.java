package unnamed;

/** The push SDK's local storage over its preferences (ServiceProvider kind 25). */
public final class LocalStorage {
    public final ContextHolder preferences;

    public LocalStorage(ContextHolder preferences) {
        this.preferences = preferences;
    }
}
