package unnamed;

/** Keeps when each context's remote config was last fetched, in preferences (a SharedPreferences). */
public final class FetchTimeStore {
    public final Object preferences;

    public FetchTimeStore(Object preferences) {
        this.preferences = preferences;
    }

    /** The preferences key of context's last fetch time. */
    public static String keyFor(ConfigContext context) {
        return "last_fetch_time_" + context.name;
    }
}
