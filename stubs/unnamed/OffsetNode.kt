// Stand-in: foundation-layout's OffsetNode (Modifier.offset(x, y)) under the name OffsetNode; a real LayoutModifierNode that places its content moved by the offset in dp.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

class OffsetNode : ElementNode(), LayoutModifierNode {
    @JvmField var offsetX: Float = 0f
    @JvmField var offsetY: Float = 0f
    @JvmField var rtlAware: Boolean = true

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            val x = offsetX.dp.roundToPx()
            val y = offsetY.dp.roundToPx()
            if (rtlAware) placeable.placeRelative(x, y) else placeable.place(x, y)
        }
    }
}
