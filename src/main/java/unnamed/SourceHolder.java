package unnamed;

public final class SourceHolder {
    public final SourceState source;

    /**
     * Stores the reference as given; null is not rejected.
     */
    public SourceHolder(SourceState source) {
        this.source = source;
    }
}
