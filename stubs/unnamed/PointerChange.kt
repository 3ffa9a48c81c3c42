// Stand-in: Compose's PointerInputChange (position as a packed Offset) under the name PointerChange; hands on to androidx.compose.ui.input.pointer.PointerInputChange.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(val change: PointerInputChange) {
    val position: Long get() = change.position.packedValue

    /** The pointer's id, packed. */
    val id: Long get() = change.id.value

    val pressed: Boolean get() = change.pressed

    fun consume() = change.consume()
}
