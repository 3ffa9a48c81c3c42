/*
 * Restarts FightsComposables.FightsStatusBanner with the fighter, team, flag and three callbacks
 * captured when it last ran. g receives the composer, adjusts the stored change flags, and calls
 * the banner again with the same arguments.
 */
package unnamed;

/**
 * Restart lambda of FightsComposables.FightsStatusBanner: recomposes it with the original arguments.
 */
public final class BannerRestart implements kb1 {
    private final Participant status;
    private final Integer myTeamId;
    private final boolean canZoo;
    private final ValueProvider actionsLabel;
    private final ValueProvider onAction;
    private final ValueProvider actions;
    private final int changed;

    public BannerRestart(Participant status, Integer myTeamId, boolean canZoo, ValueProvider actionsLabel, ValueProvider onAction, ValueProvider actions, int changed) {
        this.status = status;
        this.myTeamId = myTeamId;
        this.canZoo = canZoo;
        this.actionsLabel = actionsLabel;
        this.onAction = onAction;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiComposer c = UiComposer.of(composer);
        // Bit 0 is set on the stored changed value before it passes through c62.A, and the second
        // argument of g is ignored.
        int flags = c62.A(changed | 1);
        FightsComposables.FightsStatusBanner(status, myTeamId, canZoo, actionsLabel, onAction, actions, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
