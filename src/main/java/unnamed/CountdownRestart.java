/*
 * Captures CountdownTimer's end time, urgency and flag masks. invoke calls the timer again with
 * the composer it receives.
 */
package unnamed;

/**
 * Restart lambda of FightComponentsKt.CountdownTimer: runs it again with the same arguments.
 */
public final class CountdownRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final long endTimeSeconds;
    public final boolean urgent;

    public CountdownRestart(int changed, int defaults, long endTimeSeconds, boolean urgent) {
        this.changed = changed;
        this.defaults = defaults;
        this.endTimeSeconds = endTimeSeconds;
        this.urgent = urgent;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set before updateChangedFlags; force is ignored.
        FightComponentsKt.CountdownTimer(endTimeSeconds, urgent, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
