/*
 * Keeps the controller, request, applicant and changed flags of one ChatComposables.ChallengerCard
 * call and replays that call when invoked. Only kind 11 is handled; any other kind throws
 * IllegalStateException.
 */
package unnamed;

/**
 * Restart lambda of ChatComposables.ChallengerCard (kind 11): runs it again with the same arguments.
 */
public final class ChallengerCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FightController controller;
    public final FightRequest request;
    public final FightApplicant applicant;
    public final int changed;
    public final byte kind;

    public ChallengerCardRestart(FightController controller, FightRequest request, FightApplicant applicant, int changed, byte kind) {
        this.controller = controller;
        this.request = request;
        this.applicant = applicant;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 11:
                // Unlike the island map restart, the composer is cast directly to UiComposer. The
                // changed flags are ORed with 1 before updateChangedFlags.
                ChatComposables.ChallengerCard(controller, request, applicant, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
