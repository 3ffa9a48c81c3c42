// Stand-in: Compose's AnimationState<Float, AnimationVector1D> under the name FloatAnimState: the same class as lg; hands on to androidx.compose.animation.core.AnimationState.
package unnamed

typealias FloatAnimState = lg
