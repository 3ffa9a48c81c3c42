// Stand-in: a convertToVector lambda of animation-core's VectorConverters (kind 15: a Float to AnimationVector1D) under the obfuscated name xn1; hands on to androidx.compose.animation.core.AnimationVector1D.
package unnamed

import androidx.compose.animation.core.AnimationVector1D

class xn1(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        15 -> AnimationVector1D((value as Number).toFloat())
        else -> throw IllegalStateException("unknown kind $kind")
    }
}
