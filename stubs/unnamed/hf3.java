// Stand-in: Material3's default pull-to-refresh indicator lambda (BoxScope content) under the name hf3; hands on to PullToRefreshDefaults.Indicator (through G1Compose).
package unnamed;

public final class hf3 implements lb1 {
    private final Object state;
    private final boolean refreshing;

    public hf3(Object state, boolean refreshing) {
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public Object e(Object boxScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        G1Compose.g1PullIndicator(state, refreshing, c.raw(), 0);
        c.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
