package unnamed;

/**
 * Restart lambdas. Case 3 recomposes FightsComposables.FightsDetails with the original arguments;
 * case 6 IslandMapScreenKt.DrawMapDetails (the island map's details) with its own.
 */
public final class DetailsRestart implements kb1 {
    private final StateController controller;
    private final Fight fight;
    private final String detailedLog;
    private final Callback callback;
    private final ValueProvider actions;
    private final int changed;
    private final byte kind;
    private final MapViewModel mapViewModel;
    private final IslandState island;
    private final String fightsLabel;
    private final String avatarUrl;

    public DetailsRestart(StateController controller, Fight fight, String detailedLog, Callback callback, ValueProvider actions, int changed, byte kind) {
        this.controller = controller;
        this.fight = fight;
        this.detailedLog = detailedLog;
        this.callback = callback;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
        this.mapViewModel = null;
        this.island = null;
        this.fightsLabel = null;
        this.avatarUrl = null;
    }

    public DetailsRestart(MapViewModel mapViewModel, IslandState island, String fightsLabel, String avatarUrl, Callback onFightsClick, int changed, byte kind) {
        this.controller = null;
        this.fight = null;
        this.detailedLog = null;
        this.callback = onFightsClick;
        this.actions = null;
        this.changed = changed;
        this.kind = kind;
        this.mapViewModel = mapViewModel;
        this.island = island;
        this.fightsLabel = fightsLabel;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiComposer c = UiComposer.of(composer);
        int flags = c62.A(changed | 1);
        switch (kind) {
            case 3:
                FightsComposables.FightsDetails(controller, fight, detailedLog, callback, actions, c, flags);
                return kotlin.Unit.INSTANCE;
            case 6:
                IslandMapScreenKt.DrawMapDetails(mapViewModel, island, fightsLabel, avatarUrl, callback, c, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DetailsRestart kind " + kind);
        }
    }
}
