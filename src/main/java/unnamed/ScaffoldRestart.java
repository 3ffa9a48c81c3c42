/*
 * Holds the arguments of one FightsComposables.ScrollingColumn call, so that g can run the same
 * call again on the composer it is given.
 */
package unnamed;

/**
 * Restart lambda of FightsComposables.ScrollingColumn: recomposes it with the original arguments.
 */
public final class ScaffoldRestart implements kb1 {
    private final Modifier2 modifier;
    private final float maxWidth;
    private final Insets insets;
    private final NoticeBody content;
    private final int changed;
    private final int defaults;

    public ScaffoldRestart(Modifier2 modifier, float maxWidth, Insets insets, NoticeBody content, int changed, int defaults) {
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiComposer c = UiComposer.of(composer);
        // Only the changed bits get bit 0 set. The defaults value is handed on as it was built,
        // and g's second argument is not read.
        int flags = c62.A(changed | 1);
        FightsComposables.ScrollingColumn(modifier, maxWidth, insets, content, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
