// Stand-in: animation's EnterTransition under the name EnterMotion (plus combines two); hands on to androidx.compose.animation.EnterTransition.
package unnamed

import androidx.compose.animation.EnterTransition

open class EnterMotion(@JvmField val real: EnterTransition) {
    /** this + other. */
    fun plus(other: EnterMotion): EnterMotion = EnterMotion(real + other.real)

    override fun equals(other: Any?): Boolean = other is EnterMotion && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
