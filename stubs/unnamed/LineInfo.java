// Stand-in: Compose's text line lookups under the name LineInfo; hands on to androidx.compose.ui.text.TextLayoutResult.
package unnamed;

public class LineInfo {
    public final androidx.compose.ui.text.TextLayoutResult layout;

    public LineInfo(androidx.compose.ui.text.TextLayoutResult layout) {
        this.layout = layout;
    }

    public int lineOf(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public Object get(int line) {
        return layout.getLineStart(line);
    }
}
