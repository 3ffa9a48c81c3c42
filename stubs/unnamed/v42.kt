// Stand-in: an R8-merged base under the name v42 (base class of the Sets holder ev3; f = AnimationState.animateTo); hands on to androidx.compose.animation.core.animateTo.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class v42 {
    companion object {
        /** state.animateTo(targetValue, animationSpec, sequentialAnimation) { block(this) }. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun f(state: lg, targetValue: Float, animationSpec: Any? = null, sequentialAnimation: Boolean = false, block: Any? = null) {
            state.real.animateTo(targetValue, (animationSpec as? AnimationSpec<Float>) ?: spring(), sequentialAnimation) {
                (block as gb1?)?.j(this)
            }
        }

        /**
         * f as a state machine calls it (continuation and Kotlin's default mask last): mask bits 4, 8
         * and 16 leave the spec, sequentialAnimation and block at their defaults. COROUTINE_SUSPENDED
         * or Unit.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun f(state: lg, targetValue: Float, animationSpec: Any?, sequentialAnimation: Boolean, block: Any?, continuation: Any?, mask: Int): Any? {
            val spec = if (mask and 4 != 0) null else animationSpec
            val sequential = if (mask and 8 != 0) false else sequentialAnimation
            val onFrame = if (mask and 16 != 0) null else block
            val call: suspend () -> Any? = { f(state, targetValue, spec, sequential, onFrame) }
            return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        }

        /** protobuf's TextFormatEscaper.escapeBytes(bytes): the bytes as text with C-style escapes (as AppUtils.appendField prints them). */
        @JvmStatic
        fun p(bytes: hu): String {
            val out = StringBuilder(bytes.a.size)
            for (b in bytes.a) {
                when (val c = b.toInt()) {
                    7 -> out.append("\\a")
                    8 -> out.append("\\b")
                    12 -> out.append("\\f")
                    10 -> out.append("\\n")
                    13 -> out.append("\\r")
                    9 -> out.append("\\t")
                    11 -> out.append("\\v")
                    92 -> out.append("\\\\")
                    39 -> out.append("\\'")
                    34 -> out.append("\\\"")
                    else -> if (c >= 0x20 && c <= 0x7e) {
                        out.append(c.toChar())
                    } else {
                        val u = c and 0xff
                        out.append('\\').append(('0'.code + (u ushr 6 and 3)).toChar()).append(('0'.code + (u ushr 3 and 7)).toChar())
                            .append(('0'.code + (u and 7)).toChar())
                    }
                }
            }
            return out.toString()
        }
    }
}
