/*
 * Keeps the label, selected and disabled flags, click callback and changed flags of one
 * SelectableItem call, and replays that call with the composer invoke receives.
 */
package unnamed;

/**
 * Restart lambda of FightComponentsKt.SelectableItem: runs it again with the same arguments.
 */
public final class SelectableItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final boolean disabled;
    public final Clock2 onClick;
    public final int changed;

    public SelectableItemRestart(String label, boolean selected, boolean disabled, Clock2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.disabled = disabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the changed flags differ from the first call: their lowest bit is set before
        // updateChangedFlags.
        FightComponentsKt.SelectableItem(label, selected, disabled, onClick, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
