// Stand-in: animation-core's AnimationVector3D (the infinite bounds vector) under the name InfinityVector; hands on to androidx.compose.animation.core.AnimationVector3D.
package unnamed

import androidx.compose.animation.core.AnimationVector3D

class InfinityVector(@JvmField val v1: Float, @JvmField val v2: Float, @JvmField val v3: Float) {
    /** The real vector. */
    fun real(): AnimationVector3D = AnimationVector3D(v1, v2, v3)
}
