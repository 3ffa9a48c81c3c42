// Stand-in support: InfiniteTransition.animateFloat for StringUtils2.animateFloat (an endlessly repeated float animation), written with animation-core's Animatable; StringUtils2 calls it with the real Composer.
@file:JvmName("SpinnerKit")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

/** The value of an animation from initial to target under spec (an infinite repeat), restarted when either end changes. */
@Suppress("UNCHECKED_CAST")
@Composable
fun infiniteFloat(initial: Float, target: Float, spec: Any?): State<Float> {
    val animatable = remember { Animatable(initial) }
    LaunchedEffect(initial, target) {
        animatable.snapTo(initial)
        animatable.animateTo(target, spec as AnimationSpec<Float>)
    }
    return animatable.asState()
}
