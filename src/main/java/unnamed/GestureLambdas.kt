package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Gesture callbacks (Function1 of the position). 1: a tap on a text field whose selection the
 * manager keeps; the field's own handlers move the cursor, so nothing more is done here.
 */
class GestureLambdas(@JvmField val manager: d84, @JvmField val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        when (kind) {
            else -> Unit
        }
    }
}
