// Stand-in: Compose's ClipboardManager under the R8 name d9 (a = setText); hands on to androidx.compose.ui.platform.ClipboardManager.
package unnamed;

public interface d9 {
    void a(Object clip);

    /** Wraps a real ClipboardManager. */
    static d9 of(androidx.compose.ui.platform.ClipboardManager real) {
        return clip -> real.setText((androidx.compose.ui.text.AnnotatedString) clip);
    }
}
