// Stand-in: Compose's DrawModifierNode under the name DrawingNode (draw gets the code's NodeDrawScope); hands on to androidx.compose.ui.node.DrawModifierNode.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawingNode extends androidx.compose.ui.node.DrawModifierNode {
    void draw(NodeDrawScope scope);

    @Override
    default void draw(ContentDrawScope scope) {
        draw(new NodeDrawScope(scope));
    }
}
