/*
 * Keeps the arguments of one HuntOverlayKt.renderTextWithStyle call. When invoked with a composer,
 * it calls that method again with the same state, modifier, flags, move callback and defaults, so
 * the overview card can be redrawn unchanged.
 */
package unnamed;

/**
 * Restart lambda of HuntOverlayKt.renderTextWithStyle (the hunt's overview card): runs it again with the same arguments.
 */
public final class HuntFieldOverviewUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HuntUiState huntUiState;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean showHints;
    public final boolean showLabels;
    public final Callback onMove;
    public final int changed;
    public final int defaults;

    public HuntFieldOverviewUpdate(HuntUiState huntUiState, Modifier2 modifier, boolean enabled, boolean showHints, boolean showLabels, Callback onMove, int changed, int defaults) {
        this.huntUiState = huntUiState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showHints = showHints;
        this.showLabels = showLabels;
        this.onMove = onMove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set in the original changed flags before ChangedFlagUtils.updateChangedFlags
        // adjusts them; defaults passes through as captured.
        HuntOverlayKt.renderTextWithStyle(huntUiState, modifier, enabled, showHints, showLabels, onMove, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
