/*
 * Keeps the arguments of one FightComponentsKt.ActionButton call so the composer can run that call
 * again; invoke hands them back with the composer it receives, so the rerun draws the same button.
 */
package unnamed;

/**
 * Restart lambda of FightComponentsKt.ActionButton (kind 1): runs it again with the same arguments.
 */
public final class ActionBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final Clock2 onClick;
    public final String subtitle;
    public final Callbacks actions;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ActionBarRestart(String label, Clock2 onClick, String subtitle, Callbacks actions, int changed, int defaults, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. Setting bit 1 in the changed flags before
        // updateChangedFlags marks the rerun as forced, while defaults passes through unchanged.
        FightComponentsKt.ActionButton(label, onClick, subtitle, actions, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
