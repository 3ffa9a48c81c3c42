// Stand-in support: the value-class reads of PointerInputChange (position, previousPosition, type) as plain longs/ints for the Java stand-in u93; hands on to androidx.compose.ui.input.pointer.PointerInputChange.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

object PointerBridgeG1 {
    @JvmStatic fun position(change: PointerInputChange): Long = packOffset(change.position.x, change.position.y)
    @JvmStatic fun previousPosition(change: PointerInputChange): Long = packOffset(change.previousPosition.x, change.previousPosition.y)
    @JvmStatic fun type(change: PointerInputChange): Int = when (change.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    private fun packOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
