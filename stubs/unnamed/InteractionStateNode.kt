// Stand-in: Compose foundation's default indication node (pressed, focused, dragged; draws a dim overlay over its content while one holds) under the name InteractionStateNode; a Modifier.Node that is a real DrawModifierNode.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

class InteractionStateNode : Modifier.Node(), DrawModifierNode {
    @JvmField var isPressed = false
    @JvmField var isFocused = false
    @JvmField var isDragged = false

    override fun ContentDrawScope.draw() {
        drawContent()
        if (isPressed) {
            drawRect(color = Color.Black.copy(alpha = 0.3f), size = size)
        } else if (isFocused || isDragged) {
            drawRect(color = Color.Black.copy(alpha = 0.1f), size = size)
        }
    }
}
