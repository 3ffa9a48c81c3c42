package unnamed;

/**
 * The map apply section's second option (ContentRenderer2 kind 3, kind 21): 2 hours, handed to the select callback;
 * below level 2 the option is locked and runs the locked action instead.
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
        if (job.level < 2) {
            return onLocked.getValue2();
        }
        onSelect.invoke(2);
        return UnitValue.INSTANCE;
    }
}
