// Stand-in: Compose's PointerInputEventHandler under the name InputHandler; hands on to androidx.compose.ui.input.pointer.PointerInputEventHandler.
package unnamed;

public interface InputHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
}
