package unnamed;

/**
 * The loaded island map's content in the map screen's pull-to-refresh box (DrawMapScreen): the
 * moving cat, the loaded island, the model, the cat's name for the fights notice, the cat's avatar
 * for its cell, the route callback and the screen's clock. IslandMapParts.mapContent draws it.
 */
public final class MapContent implements ContentLambda2 {
    public final MovingCatState cat;
    public final IslandState island;
    public final MapViewModel vm;
    public final String fightsLabel;
    public final String avatarUrl;
    public final Callback onNavigateToDirectory;
    public final SyncHandle syncHandle;

    public MapContent(MovingCatState cat, IslandState island, MapViewModel vm, String fightsLabel, String avatarUrl, Callback onNavigateToDirectory,
                      SyncHandle syncHandle) {
        this.cat = cat;
        this.island = island;
        this.vm = vm;
        this.fightsLabel = fightsLabel;
        this.avatarUrl = avatarUrl;
        this.onNavigateToDirectory = onNavigateToDirectory;
        this.syncHandle = syncHandle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = UiComposer.of(composer);
        IslandMapParts.mapContent(this, c.raw(), 0);
        c.refresh();
        return UnitValue.INSTANCE;
    }
}
