// Stand-in: animation-core's AnimationVector2D as the infinity bound of a two-value converter under the name InfinitySize; hands on to androidx.compose.animation.core.AnimationVector2D.
package unnamed

import androidx.compose.animation.core.AnimationVector2D

class InfinitySize(@JvmField val v1: Float, @JvmField val v2: Float) {
    /** The real vector. */
    fun real(): AnimationVector2D = AnimationVector2D(v1, v2)
}
