package unnamed;

/**
 * The map apply section's second option (ContentRenderer2 kind 3, kind 21). No caller builds
 * ContentRenderer2 kind 3 yet, so it is not written.
 */
public final class ApplyLambda implements ValueProvider {
    public final MapJobState job;
    public final ValueProvider onLocked;
    public final Lambda1 onSelect;
    public final byte kind;

    public ApplyLambda(MapJobState job, ValueProvider onLocked, Lambda1 onSelect, byte kind) {
        this.job = job;
        this.onLocked = onLocked;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("no caller builds ContentRenderer2 kind 3 yet, so its option is not written");
    }
}
