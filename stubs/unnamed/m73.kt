// Stand-in: animation-core's TwoWayConverter (TwoWayConverterImpl) under the obfuscated name m73; hands on to androidx.compose.animation.core.TwoWayConverter.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/** TwoWayConverter(convertToVector, convertFromVector); kind is the lambda-group number the code gives it. */
@Suppress("UNCHECKED_CAST")
class m73(toVector: Any?, fromVector: Any?, @JvmField val kind: Byte) : TwoWayConverter<Any?, AnimationVector> {
    override val convertToVector: (Any?) -> AnimationVector = toVector as (Any?) -> AnimationVector
    override val convertFromVector: (AnimationVector) -> Any? = fromVector as (AnimationVector) -> Any?
}
