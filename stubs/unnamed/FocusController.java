// Stand-in: Compose's FocusManager (clearFocus) under the name FocusController; hands on to androidx.compose.ui.focus.FocusManager.
package unnamed;

public interface FocusController {
    void clearFocus();

    /** The code-side view of the real focus manager. */
    static FocusController of(androidx.compose.ui.focus.FocusManager manager) {
        return () -> manager.clearFocus(false);
    }
}
