/*
 * Stores the arguments of one HuntOverlayKt.compassPanel call plus a kind byte; invoking it with a
 * composer reruns that call, with bit 0 of changed set.
 */
package unnamed;

/**
 * Restart lambda of HuntOverlayKt.compassPanel (kind 3, the hunt's direction pad): runs it again with the same arguments.
 */
public final class CompassPanelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HuntUiState huntUiState;
    public final boolean enabled;
    public final Callback onMove;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public CompassPanelUpdate(HuntUiState huntUiState, boolean enabled, Callback onMove, Modifier2 modifier, int changed, byte kind) {
        this.huntUiState = huntUiState;
        this.enabled = enabled;
        this.onMove = onMove;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 3 runs the panel. Any other kind throws an IllegalStateException that names
        // the kind, so a block built with another kind fails the first time it is invoked.
        switch (kind) {
            case 3:
                HuntOverlayKt.compassPanel(huntUiState, enabled, onMove, modifier, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("CompassPanelUpdate kind " + kind);
        }
    }
}
