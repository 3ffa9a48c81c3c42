/*
 * Draws MailComposablesKt.settingsRow again from the icon, title, click action, highlight and
 * divider switches, subtitle and both flag words saved at its first composition; the composer
 * handed to invoke does the work, and the second argument plays no part in the call.
 */
package unnamed;

/**
 * Restart lambda of MailComposablesKt.settingsRow: runs it again with the same arguments.
 */
public final class SettingsRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavIcon icon;
    public final String title;
    public final ValueProvider onClick;
    public final boolean highlighted;
    public final boolean showDivider;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(NavIcon icon, String title, ValueProvider onClick, boolean highlighted, boolean showDivider, String subtitle, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.showDivider = showDivider;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the changed word gets bit 1 added and passed through updateChangedFlags, which by
        // the Compose restart convention forces the rerun; defaults is passed on unchanged.
        MailComposablesKt.settingsRow(icon, title, onClick, highlighted, showDivider, subtitle, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
