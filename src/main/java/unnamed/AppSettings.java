package unnamed;

/**
 * App-wide settings object handed to the API client and the web screens (the container holds one
 * instance; it carries no state of its own).
 */
public final class AppSettings {
    public AppSettings() {
    }
}
