// Stand-in: Compose's PointerEvent (a pointer event and its changes) under the name TouchEvent; is androidx.compose.ui.input.pointer.PointerEvent.
package unnamed

typealias TouchEvent = androidx.compose.ui.input.pointer.PointerEvent
