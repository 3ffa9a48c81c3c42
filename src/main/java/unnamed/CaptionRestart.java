/*
 * Re-runs FightComponentsKt.Caption with the captured label and changed flags when asked to
 * recompose; the second argument is ignored.
 */
package unnamed;

/**
 * Restart lambda of FightComponentsKt.Caption (kind 0): runs it again with the same arguments.
 */
public final class CaptionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final int changed;
    public final byte kind;

    public CaptionRestart(String label, int changed, byte kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 with changed | 1 makes Caption run its body again instead of skipping it.
        FightComponentsKt.Caption(label, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
