// Stand-in: Compose's ContentDrawScope under the name NodeDrawScope (a draw scope that can draw the node's content; canvasScope = the scope as the draw-scope chain's CanvasScope); hands on to androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class NodeDrawScope extends CanvasScope {
    public final ContentDrawScope content;
    public final CanvasScope canvasScope = this;

    public NodeDrawScope(ContentDrawScope content) {
        super(content);
        this.content = content;
    }

    public void drawContent() {
        content.drawContent();
    }
}
