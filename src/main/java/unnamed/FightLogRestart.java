/*
 * Stored captured state for recomposing FightLog: the model and the caller's changed flags.
 * `invoke` ignores its second argument and the stored kind.
 */
package unnamed;

/**
 * Restart lambda of FightComponentsKt.FightLog (kind 14): runs it again with the same arguments.
 */
public final class FightLogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FightLogModel log;
    public final int changed;
    public final byte kind;

    public FightLogRestart(FightLogModel log, int changed, byte kind) {
        this.log = log;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 into changed sets the low bit, which forces this restart to run FightLog instead
        // of skipping it.
        FightComponentsKt.FightLog(log, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
