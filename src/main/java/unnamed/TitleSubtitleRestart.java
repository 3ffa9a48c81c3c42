/*
 * Replays CatComponents.showCatTitleSubtitle with the arguments captured at its first call, so
 * Compose can run it again when its scope is invalidated. Only the composer is taken at invoke
 * time, and force is not read.
 */
package unnamed;

/**
 * Restart lambda of CatComponents.showCatTitleSubtitle.
 */
public final class TitleSubtitleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String keyText;
    public final Modifier2 modifier;
    public final NavIcon icon;
    public final String actionText;
    public final ValueProvider onAction;
    public final int changed;
    public final int defaults;

    public TitleSubtitleRestart(String keyText, Modifier2 modifier, NavIcon icon, String actionText, ValueProvider onAction, int changed, int defaults) {
        this.keyText = keyText;
        this.modifier = modifier;
        this.icon = icon;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 marks the replay as forced before updateChangedFlags. defaults passes
        // through unchanged, so the same parameters keep their default values.
        CatComponents.showCatTitleSubtitle(keyText, modifier, icon, actionText, onAction, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
