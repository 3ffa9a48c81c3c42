/*
 * Reruns FightsComposables.FightsPanel. It stores the eight panel arguments and the caller's
 * changed mask, and g calls FightsPanel again with them on the composer it is given. The second
 * argument of g is not read.
 */
package unnamed;

/**
 * Restart lambda of FightsComposables.FightsPanel: recomposes it with the original arguments.
 */
public final class PanelRestart implements kb1 {
    private final PanelState screen;
    private final Callback callback;
    private final Callback callback2;
    private final ValueProvider onBack;
    private final ValueProvider onCreate;
    private final ValueProvider onRefresh;
    private final ValueProvider onOpenLog;
    private final ValueProvider onOpenRules;
    private final int changed;

    public PanelRestart(PanelState screen, Callback callback, Callback callback2, ValueProvider onBack, ValueProvider onCreate, ValueProvider onRefresh, ValueProvider onOpenLog, ValueProvider onOpenRules, int changed) {
        this.screen = screen;
        this.callback = callback;
        this.callback2 = callback2;
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.onRefresh = onRefresh;
        this.onOpenLog = onOpenLog;
        this.onOpenRules = onOpenRules;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiComposer c = UiComposer.of(composer);
        // The stored changed mask gets its lowest bit set before c62.A turns it into the flags for
        // the rerun; for example, a stored 4 becomes 5 before that call.
        int flags = c62.A(changed | 1);
        FightsComposables.FightsPanel(screen, callback, callback2, onBack, onCreate, onRefresh, onOpenLog, onOpenRules, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
