/*
 * Stores every argument of one IslandMapScreenKt.DrawCell call so that invoke, given a composer,
 * can run DrawCell again with exactly those values. The force argument is never read.
 */
package unnamed;

/**
 * Restart lambda of IslandMapScreenKt.DrawCell: runs it again with the same arguments.
 */
public final class DrawCellRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IslandState island;
    public final Region cell;
    public final boolean highlighted;
    public final String avatarUrl;
    public final boolean hasPumpkin;
    public final boolean hasPlaque;
    public final String plaqueImageUrl;
    public final ValueProvider onClick;
    public final int changed;

    public DrawCellRestart(IslandState island, Region cell, boolean highlighted, String avatarUrl, boolean hasPumpkin, boolean hasPlaque, String plaqueImageUrl, ValueProvider onClick, int changed) {
        this.island = island;
        this.cell = cell;
        this.highlighted = highlighted;
        this.avatarUrl = avatarUrl;
        this.hasPumpkin = hasPumpkin;
        this.hasPlaque = hasPlaque;
        this.plaqueImageUrl = plaqueImageUrl;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the saved changed flags are passed on, with bit 0 set by changed | 1 before
        // ChangedFlagUtils.updateChangedFlags; for example, 0 arrives as 1. The composer object is
        // wrapped by UiComposer.of rather than cast.
        IslandMapScreenKt.DrawCell(island, cell, highlighted, avatarUrl, hasPumpkin, hasPlaque, plaqueImageUrl, onClick, UiComposer.of(composer), ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
