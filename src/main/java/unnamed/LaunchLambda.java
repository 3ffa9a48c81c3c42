/*
 * Supplies the block that the fights screen's launched effect runs. invoke receives the coroutine
 * scope and continuation. For kind 15 it suspends in FightCallsKt.loadAndStart with the held
 * controller, and any other kind throws IllegalStateException.
 */
package unnamed;

/**
 * Case 15: the fights screen's launched effect (keyed by the controller) loads the fight and starts the controller.
 */
public final class LaunchLambda implements BlockSource {
    private final StateController controller;
    private final Object backAction;
    private final MutableValue targetState;
    private final byte kind;

    public LaunchLambda(StateController controller, Object backAction, MutableValue targetState, Object continuation, byte kind) {
        this.controller = controller;
        this.backAction = backAction;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 15:
                // The result of loadAndStart is returned as is, so a suspension from it passes
                // straight to the caller with the same continuation.
                return FightCallsKt.loadAndStart(controller, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            default:
                throw new IllegalStateException("LaunchLambda kind " + kind);
        }
    }
}
