// Stand-in: Compose foundation's TextLayoutResultProxy under the name LayoutResult; positionOf maps a packed position into the text's coordinates.
package unnamed;

public class LayoutResult {
    public final LayoutInfo info;

    public LayoutResult(LayoutInfo info) {
        this.info = info;
    }

    /** The packed Offset as the text layout sees it (no decoration offset here). */
    public long positionOf(long position) {
        return position;
    }
}
