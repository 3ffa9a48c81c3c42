// Stand-in: the onPress handler of Compose's detectTapGestures (suspend PressGestureScope.(Offset) -> Unit, the Offset packed) under the name PressHandler.
package unnamed

fun interface PressHandler {
    suspend operator fun invoke(scope: PressScope, position: Long): Any?
}
