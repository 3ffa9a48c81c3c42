/*
 * Keeps the label, value, both enable flags, callback and changed flags of one
 * FightsComposables.MoreLessRow call, and replays that call when g runs with a composer.
 */
package unnamed;

/**
 * Restart lambda of FightsComposables.MoreLessRow: recomposes it with the original arguments.
 */
public final class StepperRestart implements kb1 {
    private final String label;
    private final String value;
    private final boolean canLess;
    private final boolean canMore;
    private final Callback callback;
    private final int changed;

    public StepperRestart(String label, String value, boolean canLess, boolean canMore, Callback callback, int changed) {
        this.label = label;
        this.value = value;
        this.canLess = canLess;
        this.canMore = canMore;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiComposer c = UiComposer.of(composer);
        int flags = c62.A(changed | 1);
        FightsComposables.MoreLessRow(label, value, canLess, canMore, callback, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
