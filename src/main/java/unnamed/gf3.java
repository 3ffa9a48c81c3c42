/*
 * Keeps every argument of one ComposeUtils.renderCardContent call and, when invoked with a
 * composer, calls renderCardContent again with the same arguments and that composer. The flags
 * argument is ignored; the stored changed value is used instead.
 */
package unnamed;

/**
 * Restart lambda of ComposeUtils.renderCardContent: recomposes it with the original arguments.
 */
public final class gf3 implements kb1 {
    private final boolean refreshing;
    private final va1 onRefresh;
    private final bo2 modifier;
    private final of3 state;
    private final r7 contentAlignment;
    private final lb1 indicator;
    private final n60 content;
    private final int changed;
    private final int defaults;

    public gf3(boolean refreshing, va1 onRefresh, bo2 modifier, of3 state, r7 contentAlignment, lb1 indicator, n60 content, int changed, int defaults) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.state = state;
        this.contentAlignment = contentAlignment;
        this.indicator = indicator;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // changed | 1 sets bit 0 before c62.A; defaults is passed through unchanged.
        ComposeUtils.renderCardContent(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, (bc1) composer, c62.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
