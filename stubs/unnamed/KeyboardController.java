// Stand-in: ui's SoftwareKeyboardController under the name KeyboardController; hands on to androidx.compose.ui.platform.SoftwareKeyboardController.
package unnamed;

public interface KeyboardController {
    void hide();

    /** The code-side view of the real keyboard controller. */
    static KeyboardController of(androidx.compose.ui.platform.SoftwareKeyboardController controller) {
        return controller::hide;
    }
}
