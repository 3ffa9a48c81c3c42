/*
 * Keeps one FightComponentsKt.ProgressBar call's arguments so the composer can rerun it; invoke
 * ignores its second argument and replays them.
 */
package unnamed;

/**
 * Restart lambda of FightComponentsKt.ProgressBar: runs it again with the same arguments.
 */
public final class ProgressBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float fraction;
    public final UiModifier modifier;
    public final int height;
    public final int changed;

    public ProgressBarRestart(float fraction, UiModifier modifier, int height, int changed) {
        this.fraction = fraction;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before updateChangedFlags so the rerun is forced, not
        // skipped.
        FightComponentsKt.ProgressBar(fraction, modifier, height, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
