/*
 * Stores the arguments of one FightsComposables.FightSummary call plus a kind, and recomposes
 * FightSummary with them when g runs; kind 2 is the only kind handled.
 */
package unnamed;

/**
 * Restart lambdas. Case 2 recomposes FightsComposables.FightSummary with the original arguments.
 */
public final class SummaryRestart implements kb1 {
    private final StateController controller;
    private final Fight fight;
    private final String detailedLog;
    private final Integer myTeamId;
    private final Callback callback;
    private final ValueProvider actions;
    private final int changed;
    /**
     * Picks the composable to restart; if it is built with any value but 2, g throws.
     */
    private final byte kind;

    public SummaryRestart(StateController controller, Fight fight, String detailedLog, Integer myTeamId, Callback callback, ValueProvider actions, int changed, byte kind) {
        this.controller = controller;
        this.fight = fight;
        this.detailedLog = detailedLog;
        this.myTeamId = myTeamId;
        this.callback = callback;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiComposer c = UiComposer.of(composer);
        // Computed before the switch, so an unhandled kind still runs UiComposer.of and c62.A
        // before it throws; the second argument of g is not read.
        int flags = c62.A(changed | 1);
        switch (kind) {
            case 2:
                FightsComposables.FightSummary(controller, fight, detailedLog, myTeamId, callback, actions, c, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SummaryRestart kind " + kind);
        }
    }
}
