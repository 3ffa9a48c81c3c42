// Stand-in: animation-core's Transition.Segment of AnimatedVisibility's EnterExitState (matches = isTransitioningTo) under the name TransitionScope; extends SpecInput (androidx.compose.animation.core.Transition.Segment).
package unnamed;

public interface TransitionScope<S> extends SpecInput<S> {
    /** initial isTransitioningTo target: the segment runs from initial to target (VisibilityPhase names stand for the real states). */
    default boolean matches(Object initial, Object target) {
        return VisibilityPhase.unwrap(initial).equals(VisibilityPhase.unwrap(getInitialState()))
                && VisibilityPhase.unwrap(target).equals(VisibilityPhase.unwrap(getTargetState()));
    }
}
