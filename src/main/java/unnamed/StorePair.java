package unnamed;

/** The push SDK's two DataStore files that its service resolver reads (ServiceProvider kind 23). */
public final class StorePair {
    public final v12 primary;
    public final v12 secondary;

    public StorePair(v12 primary, v12 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
