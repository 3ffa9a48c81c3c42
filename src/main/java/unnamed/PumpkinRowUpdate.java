/*
 * Keeps one EventStyles.PumpkinRow call's modifier and flags so the composer can rerun it; invoke
 * ignores its second argument.
 */
package unnamed;

/**
 * Restart lambda of EventStyles.PumpkinRow (kind 0): runs it again with the same arguments.
 */
public final class PumpkinRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public PumpkinRowUpdate(Modifier2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags so the rerun is forced rather than skipped.
        EventStyles.PumpkinRow(modifier, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
