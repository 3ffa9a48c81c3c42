package unnamed;

/**
 * App-wide settings object handed to the API client and the web screens (the container holds one
 * instance, its store; it carries no state of its own). It is the local store the map model holds.
 */
public final class AppSettings implements LocalStore {
    public AppSettings() {
    }
}
