package unnamed;

/**
 * Composable content lambdas of the island map. Kind 8: the fights notice's action, "to the fight",
 * which hands the fight's id to the callback.
 */
public final class FightsAction implements BlockSource {
    public final Callback onFightsClick;
    public final int fightId;
    public final byte kind;

    public FightsAction(Callback onFightsClick, int fightId, byte kind) {
        this.onFightsClick = onFightsClick;
        this.fightId = fightId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8: {
                UiComposer c = UiComposer.of(composer);
                IslandMapParts.fightsAction(onFightsClick, fightId, c.raw(), 0);
                c.refresh();
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("FightsAction kind " + kind);
        }
    }
}
