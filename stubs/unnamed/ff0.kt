// Stand-in: the suspend block of foundation's DefaultFlingBehavior.performFling (a decay animation that scrolls its scope as it runs, giving the velocity left) under the obfuscated name ff0; hands on to androidx.compose.animation.core.animateDecay.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

@Suppress("UNCHECKED_CAST")
class ff0(
    private val initialVelocity: Float,
    private val fling: ScrollFlingBehavior,
    private val scrollScope: c82,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /** invoke(scope, continuation): the velocity left, or COROUTINE_SUSPENDED. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Float = { performFling() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Float>)
    }

    private suspend fun performFling(): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(0f, initialVelocity).animateDecay(fling.decay) {
            val delta = value - lastValue
            val consumed = scrollScope.scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            // Stops when the scope could not take the whole step (an edge was reached).
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }
}
