// Stand-in: Compose UI's PointerInputScope under the name y93; hands on to androidx.compose.ui.input.pointer.PointerInputScope.
package unnamed

interface y93 : androidx.compose.ui.input.pointer.PointerInputScope
