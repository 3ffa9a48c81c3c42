/*
 * Restart lambdas for the island map. Each one keeps the arguments of one composable call and
 * replays that call when invoked with a composer. Kind selects which call is replayed, and only
 * kind 3 is handled, calling DrawCellGrid with the stored island, highlighted cell, avatar URL,
 * tap callback, pumpkin cell ids and plaque images.
 */
package unnamed;

/**
 * Restart lambdas of the island map. Kind 3: IslandMapScreenKt.DrawCellGrid with the same arguments.
 */
public final class GridRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IslandState island;
    public final Integer highlightedCellId;
    public final String avatarUrl;
    public final Callback onCellTap;
    public final java.util.Set pumpkinCellIds;
    public final java.util.Map plaqueImages;
    public final int changed;
    /**
     * Selects the composable that invoke replays; a kind other than 3 makes invoke throw.
     */
    public final byte kind;

    public GridRestart(IslandState island, Integer highlightedCellId, String avatarUrl, Callback onCellTap, java.util.Set pumpkinCellIds, java.util.Map plaqueImages, int changed, byte kind) {
        this.island = island;
        this.highlightedCellId = highlightedCellId;
        this.avatarUrl = avatarUrl;
        this.onCellTap = onCellTap;
        this.pumpkinCellIds = pumpkinCellIds;
        this.plaqueImages = plaqueImages;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 3:
                // The changed flags get bit 0 set, the force bit in Compose's convention, so the
                // grid composes again instead of being skipped.
                IslandMapScreenKt.DrawCellGrid(island, highlightedCellId, avatarUrl, onCellTap, pumpkinCellIds, plaqueImages, UiComposer.of(composer), ChangedFlagUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("GridRestart kind " + kind);
        }
    }
}
