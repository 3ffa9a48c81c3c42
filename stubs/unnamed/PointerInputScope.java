// Stand-in: Compose's PointerInputScope (the receiver of a pointer input handler) under the name PointerInputScope; hands on to androidx.compose.ui.input.pointer.PointerInputScope.
package unnamed;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
