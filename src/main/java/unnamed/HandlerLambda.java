/*
 * Click actions for the status banner, built over an owner, a target participant and the banner's
 * target state. The owner is cast to a different type for each kind: StateController when
 * attacking, ScreenSwitcher when opening a profile. Both actions then close the banner by clearing
 * its target state.
 */
package unnamed;

/**
 * The status banner's actions; both close the banner. Case 8: attack the target. Case 9: open the
 * target's profile.
 */
public final class HandlerLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    /**
     * Owner is typed Object because its real type depends on kind; a kind paired with the wrong
     * owner fails at the cast.
     */
    private final Object owner;
    private final Participant target;
    private final MutableValue targetState;
    private final byte kind;

    public HandlerLambda(Object owner, Participant target, MutableValue targetState, byte kind) {
        this.owner = owner;
        this.target = target;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((StateController) owner).chooseTarget(target);
                // Clearing the target state after the action is what closes the banner; the same
                // step runs again in case 9.
                targetState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((ScreenSwitcher) owner).openProfile(target.id);
                targetState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds other than 8 and 9 are rejected.
                throw new IllegalStateException("HandlerLambda kind " + kind);
        }
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
