/*
 * Keeps the arguments of one FightComponentsKt.ActionRow call so the composer can run that row
 * again, with the same label, texts, selection and click handler.
 */
package unnamed;

/**
 * Restart lambda of FightComponentsKt.ActionRow: runs it again with the same arguments.
 */
public final class ActionRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String description;
    public final String actionLabel;
    public final boolean selected;
    public final Clock2 onClick;
    public final int changed;

    public ActionRowRestart(String label, String description, String actionLabel, boolean selected, Clock2 onClick, int changed) {
        this.label = label;
        this.description = description;
        this.actionLabel = actionLabel;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. The changed | 1 marks the rerun as forced before
        // updateChangedFlags adjusts the flags for the call.
        FightComponentsKt.ActionRow(label, description, actionLabel, selected, onClick, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
