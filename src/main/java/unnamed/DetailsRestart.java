package unnamed;

/**
 * Restart lambdas. Case 3 recomposes FightsComposables.FightsDetails with the original arguments.
 */
public final class DetailsRestart implements kb1 {
    private final StateController controller;
    private final Fight fight;
    private final String detailedLog;
    private final Callback callback;
    private final ValueProvider actions;
    private final int changed;
    private final byte kind;

    public DetailsRestart(StateController controller, Fight fight, String detailedLog, Callback callback, ValueProvider actions, int changed, byte kind) {
        this.controller = controller;
        this.fight = fight;
        this.detailedLog = detailedLog;
        this.callback = callback;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiComposer c = UiComposer.of(composer);
        int flags = c62.A(changed | 1);
        switch (kind) {
            case 3:
                FightsComposables.FightsDetails(controller, fight, detailedLog, callback, actions, c, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DetailsRestart kind " + kind);
        }
    }
}
