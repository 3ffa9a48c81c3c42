// Stand-in: animation-core's AnimationVector4D as the infinity bound of a four-value converter under the name InfinityRect; hands on to androidx.compose.animation.core.AnimationVector4D.
package unnamed

import androidx.compose.animation.core.AnimationVector4D

class InfinityRect(@JvmField val v1: Float, @JvmField val v2: Float, @JvmField val v3: Float, @JvmField val v4: Float) {
    /** The real vector. */
    fun real(): AnimationVector4D = AnimationVector4D(v1, v2, v3, v4)
}
