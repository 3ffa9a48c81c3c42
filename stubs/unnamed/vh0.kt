// Stand-in: Compose's Modifier.pointerInput(handler) { detectTapGestures(onTap = handler) } under the name vh0; hands on to androidx.compose.ui.input.pointer.pointerInput and foundation's detectTapGestures.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/** A modifier element that hands each tap's position to handler; none when handler is null. */
class vh0(@JvmField val handler: qf?) : bo2 {
    override fun real(): Modifier =
        if (handler == null) Modifier else Modifier.pointerInput(handler) { detectTapGestures(onTap = { handler.invoke(it) }) }
}
