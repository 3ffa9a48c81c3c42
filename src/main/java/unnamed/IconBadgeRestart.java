/*
 * Holds the arguments of one FightComponentsKt.IconBadge call so that invoke can repeat the call
 * with a composer. The fields are set once in the constructor and passed back unchanged, except
 * that changed gets its low bit set first.
 */
package unnamed;

/**
 * Restart lambda of FightComponentsKt.IconBadge: runs it again with the same arguments.
 */
public final class IconBadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavIcon icon;
    public final long iconColor;
    public final long backgroundColor;
    public final int badgeSize;
    public final int changed;
    public final int defaults;

    public IconBadgeRestart(NavIcon icon, long iconColor, long backgroundColor, int badgeSize, int changed, int defaults) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
        this.badgeSize = badgeSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is never read, and the composer is cast to UiComposer.
        FightComponentsKt.IconBadge(icon, iconColor, backgroundColor, badgeSize, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
