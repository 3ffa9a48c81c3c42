/*
 * Keeps one DrawMapScreen call's arguments so Compose can run that call again; invoke hands them
 * back unchanged with the saved mask.
 */
package unnamed;

/**
 * Restart lambda of IslandMapScreenKt.DrawMapScreen: runs it again with the same arguments.
 */
public final class MapScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapViewModel vm;
    public final String fightsLabel;
    public final String avatarUrl;
    public final Callback onNavigateToDirectory;
    public final Modifier2 modifier;
    /**
     * The change-flag mask of the call that made this lambda, reused on each rerun.
     */
    public final int changed;

    public MapScreenRestart(MapViewModel vm, String fightsLabel, String avatarUrl, Callback onNavigateToDirectory, Modifier2 modifier, int changed) {
        this.vm = vm;
        this.fightsLabel = fightsLabel;
        this.avatarUrl = avatarUrl;
        this.onNavigateToDirectory = onNavigateToDirectory;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the low bit Compose reads as forced recomposition before
        // updateChangedFlags adjusts the mask; the force argument goes unused.
        IslandMapScreenKt.DrawMapScreen(vm, fightsLabel, avatarUrl, onNavigateToDirectory, modifier, UiComposer.of(composer), ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
