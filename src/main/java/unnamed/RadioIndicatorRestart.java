/*
 * Reruns the radio indicator when its scope restarts, passing the stored selection and changed
 * flags to MailComposablesKt.radioIndicator along with the composer it is handed.
 */
package unnamed;

/**
 * Restart lambda of MailComposablesKt.radioIndicator: runs it again with the same arguments.
 */
public final class RadioIndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final boolean selected;

    public RadioIndicatorRestart(int changed, boolean selected) {
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is unused, and bit 0 is set on changed before ChangedFlagUtils
        // adjusts it.
        MailComposablesKt.radioIndicator(ChangedFlagUtils.updateChangedFlags(changed | 1), (UiComposer) composer, selected);
        return UnitValue.INSTANCE;
    }
}
