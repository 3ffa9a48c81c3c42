// Stand-in: animation-core's TweenSpec (tween(durationMillis, easing)) under the name TweenConfig; hands on to androidx.compose.animation.core.TweenSpec.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec

/**
 * Unlike TweenSpec, the delay is always 0, and an easing that is not an Easing silently becomes
 * FastOutSlowInEasing.
 */
class TweenConfig(@JvmField val durationMillis: Int, easing: Any?) : AnimationSpec {
    private val real = TweenSpec<Any?>(durationMillis, 0, easing as? Easing ?: FastOutSlowInEasing)

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Any?, V>): VectorizedFiniteAnimationSpec<V> = real.vectorize(converter)

    override fun equals(other: Any?): Boolean = other is TweenConfig && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
