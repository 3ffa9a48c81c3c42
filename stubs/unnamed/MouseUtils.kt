// Stand-in: Compose UI's DrawModifierNode.invalidateDraw under the name MouseUtils (invalidate); hands on to androidx.compose.ui.node.invalidateDraw.
package unnamed

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object MouseUtils {
    @JvmStatic
    fun invalidate(node: DrawModifierNode) {
        node.invalidateDraw()
    }
}
