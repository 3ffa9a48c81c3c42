// Stand-in: a convertFromVector lambda of animation-core's VectorConverters (kind 11: AnimationVector1D to its Float) under the obfuscated name pd3; hands on to androidx.compose.animation.core.AnimationVector1D.
package unnamed

import androidx.compose.animation.core.AnimationVector1D

class pd3(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(vector: Any?): Any? = when (kind.toInt()) {
        11 -> (vector as AnimationVector1D).value
        else -> throw IllegalStateException("unknown kind $kind")
    }
}
