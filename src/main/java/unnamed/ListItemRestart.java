/*
 * Re-runs CatComponents.showCatListItem when the composer restarts its group. The fields hold the
 * call's text, click handler, nav icon, modifier, icon, trailing block and its changed and
 * defaults masks. invoke passes them back unchanged along with the composer it receives.
 */
package unnamed;

/**
 * Restart lambda of CatComponents.showCatListItem.
 */
public final class ListItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final ValueProvider onClick;
    public final String navIcon;
    public final Modifier2 modifier;
    public final NavIcon icon;
    public final BlockSource trailing;
    public final int changed;
    public final int defaults;

    public ListItemRestart(String text, ValueProvider onClick, String navIcon, Modifier2 modifier, NavIcon icon, BlockSource trailing, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.navIcon = navIcon;
        this.modifier = modifier;
        this.icon = icon;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set in changed before updateChangedFlags. defaults is passed exactly as
        // captured, so omitted parameters keep their defaults on the rerun.
        CatComponents.showCatListItem(text, onClick, navIcon, modifier, icon, trailing, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
