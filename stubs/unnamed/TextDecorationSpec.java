// Stand-in: Compose's TextDecoration constants under the name TextDecorationSpec (strikeThrough = LineThrough); hands on to androidx.compose.ui.text.style.TextDecoration.
package unnamed;

public final class TextDecorationSpec {
    private TextDecorationSpec() {}

    public static final androidx.compose.ui.text.style.TextDecoration strikeThrough =
            androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();
}
