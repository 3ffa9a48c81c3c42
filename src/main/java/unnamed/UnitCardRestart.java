/*
 * Keeps UnitCard's unit, selection flag, select callback and changed word so that invoke can pass
 * them back into UnitCard, on the handed composer cast to UiComposer.
 */
package unnamed;

/**
 * Restart lambda of FightComponentsKt.UnitCard (kind 1): runs it again with the same arguments.
 */
public final class UnitCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListItem unit;
    public final boolean selected;
    public final Clock2 onSelect;
    public final int changed;
    public final byte kind;

    public UnitCardRestart(ListItem unit, boolean selected, Clock2 onSelect, int changed, byte kind) {
        this.unit = unit;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. Changed is passed through updateChangedFlags with its
        // lowest bit set, and kind plays no part in the call.
        FightComponentsKt.UnitCard(unit, selected, onSelect, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
