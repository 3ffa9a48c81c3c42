// Stand-in: animation-core's SpringSpec (spring(dampingRatio, stiffness, visibilityThreshold)) under the name SpringConfig; hands on to androidx.compose.animation.core.SpringSpec.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec

/**
 * All three arguments must be given here, unlike SpringSpec, whose dampingRatio, stiffness and
 * visibilityThreshold each have defaults.
 */
class SpringConfig(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : AnimationSpec {
    private val real = SpringSpec<Any?>(dampingRatio, stiffness, visibilityThreshold)

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Any?, V>): VectorizedFiniteAnimationSpec<V> = real.vectorize(converter)

    override fun equals(other: Any?): Boolean = other is SpringConfig && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
