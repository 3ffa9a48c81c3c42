/*
 * Calls FightsComposables.TeamMembersSummary again with the fight and changed bits it holds when
 * Compose restarts that group. g takes the composer and ignores its second argument. Kind 4 is the
 * only kind handled, and any other kind throws.
 */
package unnamed;

/**
 * Restart lambdas. Case 4 recomposes FightsComposables.TeamMembersSummary with the original arguments.
 */
public final class MembersRestart implements kb1 {
    private final Fight fight;
    private final int changed;
    private final byte kind;

    public MembersRestart(Fight fight, int changed, byte kind) {
        this.fight = fight;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiComposer c = UiComposer.of(composer);
        // The low bit is set on the held changed bits before c62.A turns them into the flags for
        // the new call.
        int flags = c62.A(changed | 1);
        switch (kind) {
            case 4:
                FightsComposables.TeamMembersSummary(fight, c, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MembersRestart kind " + kind);
        }
    }
}
