// Stand-in: ui-text's TextStyle.Companion.Default under the name TextDefaults; hands on to androidx.compose.ui.text.TextStyle.
package unnamed;

public final class TextDefaults {
    private TextDefaults() {}

    /** TextStyle.Default: the style every copy starts from. */
    public static final androidx.compose.ui.text.TextStyle base = androidx.compose.ui.text.TextStyle.Companion.getDefault();
}
