/*
 * A restart lambda selected by kind. g wraps its argument as a UiComposer and sets the lowest
 * changed bit through c62.A. For kind 1 it recomposes CreateGroupScreen with the captured store,
 * team id and back action.
 */
package unnamed;

/**
 * Restart lambdas. Case 1 recomposes FightsComposables.CreateGroupScreen with the original arguments.
 */
public final class CreateRestart implements kb1 {
    private final FightsStore state;
    private final int myTeamId;
    private final ValueProvider onBack;
    private final int changed;
    private final byte kind;

    public CreateRestart(FightsStore state, int myTeamId, ValueProvider onBack, int changed, byte kind) {
        this.state = state;
        this.myTeamId = myTeamId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is never read.
     */
    @Override
    public Object g(Object composer, Object ignored) {
        UiComposer c = UiComposer.of(composer);
        int flags = c62.A(changed | 1);
        switch (kind) {
            case 1:
                FightsComposables.CreateGroupScreen(state, myTeamId, onBack, c, flags);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 1 throws, after the composer and flags have already been
            // built.
            default:
                throw new IllegalStateException("CreateRestart kind " + kind);
        }
    }
}
