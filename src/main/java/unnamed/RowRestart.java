/*
 * Recomposes one of two ComposeUtils rows with the arguments it was built with. The four-argument
 * constructor sets kind -1, for renderTitleRow. The five-argument one takes its kind, and case 7
 * gives renderPumpkinCard. g picks the call by kind and passes the stored changed bits with bit 0
 * set.
 */
package unnamed;

/**
 * Restart lambdas of the ComposeUtils rows. Built without a kind: renderTitleRow. Case 7:
 * renderPumpkinCard. Each recomposes its function with the original arguments.
 */
public final class RowRestart implements kb1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final byte kind;

    public RowRestart(NavIcon icon, String text, boolean selected, int changed) {
        this.a = icon;
        this.b = text;
        this.c = selected;
        this.changed = changed;
        this.kind = -1;
    }

    /**
     * title, missed and badge go into a, b and c, but case 7 hands them on as (title, badge,
     * missed). Keep the slots and the call in step when either changes.
     */
    public RowRestart(String title, boolean missed, String badge, int changed, byte kind) {
        this.a = title;
        this.b = missed;
        this.c = badge;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        int updated = c62.A(changed | 1);
        switch (kind) {
            case -1:
                ComposeUtils.Companion.renderTitleRow((NavIcon) a, (String) b, (Boolean) c, (bc1) composer, updated);
                return kotlin.Unit.INSTANCE;
            case 7:
                ComposeUtils.Companion.renderPumpkinCard(updated, (bc1) composer, (String) a, (String) c, (Boolean) b);
                return kotlin.Unit.INSTANCE;
            // A kind other than -1 or 7 reaches here and throws, as the five-argument constructor
            // accepts any byte.
            default:
                throw new IllegalStateException("RowRestart kind " + kind);
        }
    }
}
