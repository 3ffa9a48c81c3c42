// Stand-in: Compose animation's KeyframesSpec under the name KeyframesSpec (built from a KeyframesBuilder); hands on to androidx.compose.animation.core.keyframes.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.keyframes

open class KeyframesSpec(@JvmField val builder: KeyframesBuilder) {
    /** The real spec. */
    fun real(): androidx.compose.animation.core.KeyframesSpec<Float> = keyframes {
        durationMillis = builder.durationMillis
        for (step in builder.steps) {
            val entity = step.value at step.timeMillis
            val easing = step.easing
            if (easing is Easing) entity using easing
        }
    }
}
