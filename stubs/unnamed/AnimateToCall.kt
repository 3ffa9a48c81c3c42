// Stand-in: Animatable.animateTo under the suspend call shape tf.a(animatable, target, spec, mask) that Kotlin callers use; hands on to tf.a (androidx.compose.animation.core.Animatable).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AnimateToCall {
    suspend operator fun invoke(animatable: tf, target: Any?, spec: Any?, mask: Int): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> tf.a(animatable, target, spec, continuation, mask) }
}
