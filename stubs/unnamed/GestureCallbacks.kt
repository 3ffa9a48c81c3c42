// Stand-in: the callbacks of a Compose pointer gesture (start, move, end) under the name GestureCallbacks.
package unnamed

open class GestureCallbacks(
    val onStart: (Long) -> Unit = {},
    val onMove: (Long) -> Unit = {},
    val onEnd: () -> Unit = {},
)
