// Stand-in: Compose animation's KeyframesSpec under the name KeyframesSpec (built from a KeyframesBuilder); hands on to androidx.compose.animation.core.keyframes.
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.keyframes

/** It is the real spec too (built from the builder as it stands when this is made), so a repeat can take it. */
open class KeyframesSpec(@JvmField val builder: KeyframesBuilder) : DurationBasedAnimationSpec<Float> by keyframesOf(builder) {
    /** The real spec. */
    fun real(): androidx.compose.animation.core.KeyframesSpec<Float> = keyframesOf(builder)
}

private fun keyframesOf(builder: KeyframesBuilder): androidx.compose.animation.core.KeyframesSpec<Float> = keyframes {
    durationMillis = builder.durationMillis
    for (step in builder.steps) {
        val entity = step.value at step.timeMillis
        val easing = step.easing
        if (easing is Easing) entity using easing
    }
}
