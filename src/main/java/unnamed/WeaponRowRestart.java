/*
 * Keeps WeaponRow's arguments so the composition can run it again with them; invoke takes the
 * composer from its first argument and does not read the second.
 */
package unnamed;

/**
 * Restart lambda of FightComponentsKt.WeaponRow (kind 1): runs it again with the same arguments.
 */
public final class WeaponRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TargetKind item;
    public final String title;
    public final String text;
    public final boolean selected;
    public final int changed;
    public final byte kind;

    public WeaponRowRestart(TargetKind item, String title, String text, boolean selected, int changed, byte kind) {
        this.item = item;
        this.title = title;
        this.text = text;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed makes the rerun recompose rather than skip.
        FightComponentsKt.WeaponRow(item, title, text, selected, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
