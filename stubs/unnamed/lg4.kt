// Stand-in: foundation-layout's size node (t = width, u = height in dp; NaN leaves that side to the incoming constraints) under the obfuscated name lg4; hands on to androidx.compose.ui.node.LayoutModifierNode.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.dp

class lg4 : ao2(), LayoutModifierNode {
    @JvmField var t: Float = Float.NaN
    @JvmField var u: Float = Float.NaN

    override fun androidx.compose.ui.layout.MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val minW = if (t.isNaN()) constraints.minWidth else t.dp.roundToPx().coerceAtLeast(0)
        val maxW = if (t.isNaN()) constraints.maxWidth else minW
        val minH = if (u.isNaN()) constraints.minHeight else u.dp.roundToPx().coerceAtLeast(0)
        val maxH = if (u.isNaN()) constraints.maxHeight else minH
        val placeable = measurable.measure(constraints.constrain(Constraints(minW, maxW, minH, maxH)))
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
