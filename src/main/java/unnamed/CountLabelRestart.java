/*
 * Holds countLabel's arguments so the composer can run it again. invoke passes them back
 * unchanged, together with the composer it receives, and returns the Unit value.
 */
package unnamed;

/**
 * Restart lambda of MailComposablesKt.countLabel: runs it again with the same arguments.
 */
public final class CountLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean active;
    public final ValueProvider onClick;
    public final NavIcon navIcon;
    public final int count;
    /**
     * changed and defaults are the bitmasks of the original call and are replayed on every
     * restart.
     */
    public final int changed;
    public final int defaults;

    public CountLabelRestart(String text, boolean active, ValueProvider onClick, NavIcon navIcon, int count, int changed, int defaults) {
        this.text = text;
        this.active = active;
        this.onClick = onClick;
        this.navIcon = navIcon;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set before the flags go through
        // ChangedFlagUtils.updateChangedFlags. The force argument is not read.
        MailComposablesKt.countLabel(text, active, onClick, navIcon, count, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
