// Stand-in: Compose's MultiParagraph line geometry under the name LayoutInfo: line start/end x and the line table.
package unnamed;

public class LayoutInfo {
    public final LineInfo lines;
    public final androidx.compose.ui.text.TextLayoutResult layout;

    public LayoutInfo(androidx.compose.ui.text.TextLayoutResult layout) {
        this.layout = layout;
        this.lines = new LineInfo(layout);
    }

    public float lineStart(int line) {
        return layout.getLineLeft(line);
    }

    public float lineEnd(int line) {
        return layout.getLineRight(line);
    }
}
