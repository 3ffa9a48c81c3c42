package unnamed;

public final class SourceHolder {
    public final SourceState source;
    /** The push SDK's local database its message source reads (ServiceProvider kind 27); null otherwise. */
    public final LocalDatabase database;

    /**
     * Stores the reference as given; null is not rejected.
     */
    public SourceHolder(SourceState source) {
        this.source = source;
        this.database = null;
    }

    public SourceHolder(LocalDatabase database) {
        this.source = null;
        this.database = database;
    }
}
