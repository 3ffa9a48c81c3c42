// Stand-in: the pointer state of Compose foundation's text selection gesture loop (whether a drag is down and where the pointer is) under the name PointerState; a plain class of our own.
package unnamed

import androidx.compose.ui.geometry.Offset

class PointerState {
    /** Whether a selection drag is in progress. */
    var pressed: Boolean = false
        private set

    /** The pointer's last position. */
    var position: Offset = Offset.Zero
        private set

    fun press(at: Offset) {
        pressed = true
        position = at
    }

    fun moveTo(at: Offset) {
        position = at
    }

    fun release() {
        pressed = false
    }
}
