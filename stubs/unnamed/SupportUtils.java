// Stand-in: an R8-merged holder under the name SupportUtils: kotlin.io.CloseableKt.closeFinally (closeFinally), MultiParagraph.paint with a brush (paintWithBrush, through ParagraphBlock) and Compose's requireLayoutNode().requestRemeasure; hands on to kotlin.io.CloseableKt and LayoutModifierNodeKt.invalidateMeasurement.
package unnamed;

public final class SupportUtils {
    private SupportUtils() {
    }

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle): paints the paragraph with the brush. */
    public static void paintWithBrush(ParagraphBlock paragraph, DrawingCanvas canvas, BrushSpec brush, float alpha, ShadowSpec shadow,
            DecorationSpec decoration, StrokeSpec drawStyle) {
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    /** Closes the closeable after a failure: a failure of close is added to cause as suppressed, as Kotlin's use {} does. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** requireLayoutNode() of a layout modifier node: the handle its remeasure request goes through. */
    public static LayoutNodeHandle requireLayoutNode(androidx.compose.ui.node.LayoutModifierNode node) {
        return new LayoutNodeHandle(node);
    }

    /** The layout node of a layout modifier node; requestRemeasure hands on to LayoutModifierNodeKt.invalidateMeasurement. */
    public static final class LayoutNodeHandle {
        private final androidx.compose.ui.node.LayoutModifierNode node;

        LayoutNodeHandle(androidx.compose.ui.node.LayoutModifierNode node) {
            this.node = node;
        }

        public void requestRemeasure(boolean forceRequest) {
            androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement(node);
        }
    }
}
