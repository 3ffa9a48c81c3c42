// Stand-in: animation-core's Transition.Segment (what a transitionSpec lambda is given) under the name SpecInput; extends androidx.compose.animation.core.Transition.Segment.
package unnamed;

public interface SpecInput<S> extends androidx.compose.animation.core.Transition.Segment<S> {
}
