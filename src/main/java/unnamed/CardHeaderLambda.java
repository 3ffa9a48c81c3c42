package unnamed;

/** ScreenContent's pull-to-refresh indicator (BoxScope content): the default indicator at the top of the box, following the screen's pull state. */
public final class CardHeaderLambda implements ContentLambda2 {
    public final CatColor catColor;
    public final Object pullState;

    public CardHeaderLambda(CatColor catColor, Object pullState) {
        this.catColor = catColor;
        this.pullState = pullState;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The screen never shows itself refreshing: only the pull itself is drawn.
            G1Compose.g1PullIndicator(pullState, false, c.raw(), 0);
            c.refresh();
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
