// Stand-in: animation-core's Animatable under the name AnimatedValue; hands on to androidx.compose.animation.core.Animatable.
package unnamed

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/**
 * Animatable(initialValue, typeConverter, visibilityThreshold, label) with Kotlin's default mask last. A ColorValue
 * (the code's boxed colour) animates as a real Color through Color.VectorConverter; other values go through the
 * converter given, which must be a real TwoWayConverter.
 */
@Suppress("UNCHECKED_CAST")
class AnimatedValue(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) {
    private val colors = initialValue is ColorValue
    private val animatable: Animatable<Any?, AnimationVector> =
        if (colors) Animatable(toReal(initialValue), Color.VectorConverter(ColorSpaces.Srgb) as TwoWayConverter<Any?, AnimationVector>,
            if (defaulted(mask, 2)) null else toReal(visibilityThreshold))
        else Animatable(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, if (defaulted(mask, 2)) null else visibilityThreshold)

    /** The running state: its value is the current animated value. */
    @JvmField val state: AnimationState = AnimationState(this)

    /** The current value, in the code's form. */
    val value: Any?
        get() = fromReal(animatable.value)

    private fun toReal(v: Any?): Any? = if (colors && v is ColorValue) colorOf(v.packed) else v

    private fun fromReal(v: Any?): Any? = if (colors && v is Color) ColorValue(v.value.toLong()) else v

    /** animateTo(targetValue) with the default spring; returns the AnimationResult. */
    suspend fun animateTo(targetValue: Any?): Any? = animatable.animateTo(toReal(targetValue))
}
