// Stand-in: Compose's AnimationState<Float, AnimationVector1D> under the name lg (f its type converter, whose c_2 reads a velocity as a float; h the velocity; also named FloatAnimState); hands on to androidx.compose.animation.core.AnimationState.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.copy

class lg(@JvmField val real: AnimationState<Float, AnimationVector1D>) {
    /** The converter (c_2: a velocity as its float). */
    class Converter {
        @JvmField val c_2: gb1 = object : gb1 {
            override fun j(p1: Any?): Any? = (p1 as Number).toFloat()
        }
    }

    @JvmField val f = Converter()

    /** The velocity. */
    @JvmField val h: Any? = real.velocity

    /** The value as a State (AnimationState is one). */
    val valueState: androidx.compose.runtime.State<Float> get() = real

    /** copy(value = value): the same velocity and frame times. */
    fun withValue(value: Float): lg = lg(real.copy(value = value))
}
