// Stand-in: animation-core's AnimationState (the running value of an Animatable) under the name AnimationState; hands on to androidx.compose.animation.core.Animatable.
package unnamed

import androidx.compose.runtime.State

/** The current value of an AnimatedValue, in the form the code holds it (a ColorValue for colours), read as snapshot state. */
class AnimationState internal constructor(private val owner: AnimatedValue) : State<Any?> {
    override val value: Any?
        get() = owner.value
}
