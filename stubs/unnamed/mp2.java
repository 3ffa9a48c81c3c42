// Stand-in: Compose text's MultiParagraph under the obfuscated name mp2 (d = getLineForOffset); hands on to androidx.compose.ui.text.TextLayoutResult.
package unnamed;

public class mp2 {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public mp2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }
}
