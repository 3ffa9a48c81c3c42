package unnamed;

/**
 * The bottom sheet of a cell tapped for its details (DrawNeighbours): the cell, the colours, its
 * fast-travel seconds (0 without), go there, whether a move is being sent, close, and the island.
 * IslandMapParts.cellSheet draws it.
 */
public final class CellSheetContent implements ContentLambda2 {
    public final Region cell;
    public final CatColor colors;
    public final int catpsSeconds;
    public final ValueProvider onGo;
    public final boolean paused;
    public final ValueProvider onDismiss;
    public final IslandState island;

    public CellSheetContent(Region cell, CatColor colors, int catpsSeconds, ValueProvider onGo, boolean paused, ValueProvider onDismiss, IslandState island) {
        this.cell = cell;
        this.colors = colors;
        this.catpsSeconds = catpsSeconds;
        this.onGo = onGo;
        this.paused = paused;
        this.onDismiss = onDismiss;
        this.island = island;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = UiComposer.of(composer);
        IslandMapParts.cellSheet(this, c.raw(), 0);
        c.refresh();
        return UnitValue.INSTANCE;
    }
}
