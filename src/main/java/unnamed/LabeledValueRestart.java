/*
 * Re-runs FightComponentsKt.LabeledValue when the composer restarts its group. The fields keep the
 * call's label, value, highlight flag, changed mask and defaults mask, and invoke hands them back
 * with the composer it is given.
 */
package unnamed;

/**
 * Restart lambda of FightComponentsKt.LabeledValue (kind 0): runs it again with the same arguments.
 */
public final class LabeledValueRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final boolean highlight;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public LabeledValueRestart(String label, String value, boolean highlight, int changed, int defaults, byte kind) {
        this.label = label;
        this.value = value;
        this.highlight = highlight;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set in changed before updateChangedFlags recomputes the mask. The force
        // argument is not read.
        FightComponentsKt.LabeledValue(label, value, highlight, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
