package unnamed;

/**
 * The software keyboard as a screen controls it (Compose's SoftwareKeyboardController).
 */
public final class KeyboardHandle {
    private final androidx.compose.ui.platform.SoftwareKeyboardController controller;

    public KeyboardHandle(androidx.compose.ui.platform.SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    public void hide() {
        if (controller != null) {
            controller.hide();
        }
    }
}
