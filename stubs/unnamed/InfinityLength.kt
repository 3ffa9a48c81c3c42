// Stand-in: animation-core's AnimationVector1D as the infinity bound of a one-value converter under the name InfinityLength; hands on to androidx.compose.animation.core.AnimationVector1D.
package unnamed

import androidx.compose.animation.core.AnimationVector1D

class InfinityLength(@JvmField val v1: Float) {
    /** The real vector. */
    fun real(): AnimationVector1D = AnimationVector1D(v1)
}
