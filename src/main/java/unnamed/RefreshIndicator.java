/*
 * A composable lambda that draws the island map's pull-to-refresh indicator inside the map's box,
 * choosing its work by kind; kind 1 is the only one handled.
 */
package unnamed;

/** Composable content of the island map. Kind 1: the pull-to-refresh indicator at the top of the map. */
public final class RefreshIndicator implements ContentLambda2 {
    public final PullRefreshState state;
    public final CatColor colors;
    public final byte kind;

    public RefreshIndicator(PullRefreshState state, CatColor colors, byte kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1: {
                // The scope is cast to BoxScope, so this lambda only works as a Box's content.
                UiComposer c = UiComposer.of(composer);
                IslandMapParts.refreshIndicator((androidx.compose.foundation.layout.BoxScope) scope, state, colors, c.raw(), 0);
                c.refresh();
                return UnitValue.INSTANCE;
            }
            // Other kinds throw IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("RefreshIndicator kind " + kind);
        }
    }
}
