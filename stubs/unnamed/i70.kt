// Stand-in: a draggable host (SuspendActions entry 17: animate its offset back to 0, then clear its flag) under the name i70; the offset animates through its own b(delta, continuation).
package unnamed

interface i70 {
    val f: Offset
    val c: Flags

    /** The offset: its value ([b]) and a change of it by a delta, animated. */
    interface Offset {
        val b: Float
        fun b(delta: Float, completion: oa0): Any?
    }

    /** The host's flags: [a] is set while it is dragged. */
    interface Flags {
        val a: androidx.compose.runtime.MutableState<Any?>
    }
}
