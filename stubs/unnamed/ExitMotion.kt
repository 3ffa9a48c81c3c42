// Stand-in: animation's ExitTransition under the name ExitMotion (plus combines two); hands on to androidx.compose.animation.ExitTransition.
package unnamed

import androidx.compose.animation.ExitTransition

open class ExitMotion(@JvmField val real: ExitTransition) {
    /** this + other. */
    fun plus(other: ExitMotion): ExitMotion = ExitMotion(real + other.real)

    override fun equals(other: Any?): Boolean = other is ExitMotion && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
