// Stand-in: Compose UI's FocusRequester under the name i81; hands on to androidx.compose.ui.focus.FocusRequester.
package unnamed;

public class i81 {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    /** requestFocus(). */
    public final void a() {
        AppUtilsKit.requestFocusOf(real);
    }
}
