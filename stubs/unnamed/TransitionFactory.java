// Stand-in: animation's updateTransition(targetState, label) under the name TransitionFactory; hands on to CrossfadeKit (androidx.compose.animation.core.updateTransition).
package unnamed;

public final class TransitionFactory {
    private TransitionFactory() {}

    /** updateTransition(target, label): the transition towards target, as the code reads it. */
    public static TransitionView update(Object target, String label, UiComposer composer, int changed) {
        TransitionView transition = CrossfadeKit.crossfadeTransition(target, label, composer.raw(), 0);
        composer.refresh();
        return transition;
    }
}
