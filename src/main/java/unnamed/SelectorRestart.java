/*
 * Stores the arguments of one FightsTeamSelector call plus a kind; g wraps the composer with
 * UiComposer.of and dispatches on kind, replaying FightsTeamSelector for kind 0.
 */
package unnamed;

/**
 * Restart lambdas. Case 0 recomposes FightsComposables.FightsTeamSelector with the original arguments.
 */
public final class SelectorRestart implements kb1 {
    private final Direction selected;
    private final long selectedColor;
    private final long idleColor;
    private final Callback callback;
    private final int changed;
    /**
     * Picks the branch in g; any value other than 0 makes g throw IllegalStateException instead of
     * recomposing.
     */
    private final byte kind;

    public SelectorRestart(Direction selected, long selectedColor, long idleColor, Callback callback, int changed, byte kind) {
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.idleColor = idleColor;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiComposer c = UiComposer.of(composer);
        // The replay's flags are changed with its lowest bit set, run through c62.A.
        int flags = c62.A(changed | 1);
        switch (kind) {
            case 0:
                FightsComposables.FightsTeamSelector(selected, selectedColor, idleColor, callback, c, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectorRestart kind " + kind);
        }
    }
}
