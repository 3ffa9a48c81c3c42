/*
 * Stores one FightDirectionIcon call's arguments, so the composer can redraw just that icon with
 * them.
 */
package unnamed;

/**
 * Restart lambda of FightComponentsKt.FightDirectionIcon: runs it again with the same arguments.
 */
public final class DirectionButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResultModel result;
    public final boolean selected;
    public final long selectedColor;
    public final long selectedContentColor;
    public final Clock2 onClick;
    public final int changed;

    public DirectionButtonRestart(ResultModel result, boolean selected, long selectedColor, long selectedContentColor, Clock2 onClick, int changed) {
        this.result = result;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.selectedContentColor = selectedContentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is unused. changed gets bit 0 set before updateChangedFlags, so the
        // rerun draws rather than skips. The composer is cast to UiComposer, the type
        // FightDirectionIcon takes.
        FightComponentsKt.FightDirectionIcon(result, selected, selectedColor, selectedContentColor, onClick, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
