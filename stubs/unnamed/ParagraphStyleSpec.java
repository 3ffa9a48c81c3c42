// Stand-in: Compose's ParagraphStyle under the name ParagraphStyleSpec (a TextStyleSpec's paragraph part: its line height); hands on to androidx.compose.ui.text.ParagraphStyle.
package unnamed;

public class ParagraphStyleSpec {
    protected final androidx.compose.ui.text.ParagraphStyle real;
    /** The line height as a packed TextUnit. */
    public final long lineHeight;

    public ParagraphStyleSpec(androidx.compose.ui.text.ParagraphStyle real, long lineHeight) {
        this.real = real;
        this.lineHeight = lineHeight;
    }

    public androidx.compose.ui.text.ParagraphStyle real() { return real; }
}
