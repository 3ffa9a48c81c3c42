// Stand-in: Compose text's TextLayoutResult under the obfuscated name y84 (a = layoutInput, b = multiParagraph, b(offset) = getBoundingBox, i = getPathForRange); hands on to androidx.compose.ui.text.TextLayoutResult.
package unnamed;

public class y84 {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final x84 a;
    public final mp2 b;

    public y84(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.a = new x84(new wg(real.getLayoutInput().getText()));
        this.b = new mp2(real);
    }

    /** getBoundingBox(offset). */
    public pi3 b(int offset) {
        androidx.compose.ui.geometry.Rect r = real.getBoundingBox(offset);
        return new pi3(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** The end of the text the layout shows (the last visible line's end). */
    public int c() {
        int lines = real.getLineCount();
        return lines == 0 ? 0 : real.getLineEnd(lines - 1, true);
    }

    /** getPathForRange(start, end). */
    public xc i(int start, int end) {
        return new xc(real.getPathForRange(start, end));
    }

    /** getCursorRect(offset). */
    public pi3 c(int offset) {
        androidx.compose.ui.geometry.Rect r = real.getCursorRect(offset);
        return new pi3(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
