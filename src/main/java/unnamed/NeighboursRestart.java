/*
 * Keeps the island, selected region, paused flag, both callbacks and changed from one
 * DrawNeighbours call. invoke ignores force, wraps the composer with UiComposer.of, and replays
 * the call with changed's lowest bit set before updateChangedFlags.
 */
package unnamed;

/**
 * Restart lambda of IslandMapScreenKt.DrawNeighbours: runs it again with the same arguments.
 */
public final class NeighboursRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IslandState island;
    public final Region selected;
    public final boolean paused;
    public final ValueProvider onGo;
    public final ValueProvider onDismiss;
    public final int changed;

    public NeighboursRestart(IslandState island, Region selected, boolean paused, ValueProvider onGo, ValueProvider onDismiss, int changed) {
        this.island = island;
        this.selected = selected;
        this.paused = paused;
        this.onGo = onGo;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // onGo and onDismiss are both ValueProvider, so swapping them here would still compile;
        // their order must match DrawNeighbours' parameters.
        IslandMapScreenKt.DrawNeighbours(island, selected, paused, onGo, onDismiss, UiComposer.of(composer), ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
