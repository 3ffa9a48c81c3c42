package unnamed;

/**
 * The selected cell's card content under the map's grid (DrawCellLabel): the cell's region details
 * (or null), the cell, the colours, how it is reached, go there, the travel seconds (null for the
 * cell the cat is on), the object page and whether a move is being sent. IslandMapParts.cellInfo
 * draws it.
 */
public final class CellInfoContent implements ContentLambda2 {
    public final RegionInfo regionInfo;
    public final Region cell;
    public final CatColor colors;
    public final String neighbourBody;
    public final ValueProvider onGo;
    public final Integer travelSeconds;
    public final ValueProvider onOpen;
    public final boolean paused;

    public CellInfoContent(RegionInfo regionInfo, Region cell, CatColor colors, String neighbourBody, ValueProvider onGo, Integer travelSeconds,
                           ValueProvider onOpen, boolean paused) {
        this.regionInfo = regionInfo;
        this.cell = cell;
        this.colors = colors;
        this.neighbourBody = neighbourBody;
        this.onGo = onGo;
        this.travelSeconds = travelSeconds;
        this.onOpen = onOpen;
        this.paused = paused;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = UiComposer.of(composer);
        IslandMapParts.cellInfo(this, c.raw(), 0);
        c.refresh();
        return UnitValue.INSTANCE;
    }
}
