// Stand-in: Compose's SuspendPointerInputElement (Modifier.pointerInput(Unit, handler)) under the name InputElement; hands on to androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput.
package unnamed;

public final class InputElement implements Modifier2 {
    public final InputHandler handler;

    public InputElement(InputHandler handler) {
        this.handler = handler;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion,
                kotlin.Unit.INSTANCE, handler);
    }
}
