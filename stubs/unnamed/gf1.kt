// Stand-in: ui's HapticFeedback under the obfuscated name gf1 (a = performHapticFeedback(LongPress)); hands on to androidx.compose.ui.hapticfeedback.HapticFeedback.
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class gf1(@JvmField val real: HapticFeedback) {
    /** performHapticFeedback(HapticFeedbackType.LongPress). */
    fun a() {
        real.performHapticFeedback(HapticFeedbackType.LongPress)
    }

    override fun equals(other: Any?): Boolean = other is gf1 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** The key of LocalHapticFeedback (n80.l): the composer's j(Local) gives its value as a gf1. */
    class Local(local: androidx.compose.runtime.CompositionLocal<HapticFeedback>) : LocalKey(local)

    companion object {
        /** The code's view of a real HapticFeedback. */
        @JvmStatic
        fun of(value: Any?): gf1 = value as? gf1 ?: gf1(value as HapticFeedback)
    }
}
