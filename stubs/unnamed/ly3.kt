// Stand-in: foundation-layout's SizeNode (t = minWidth, u = minHeight, v = maxWidth, w = maxHeight in dp, NaN = unspecified; x = enforceIncoming) under the obfuscated name ly3; the real SizeNode is internal, so its measure is here, as a androidx.compose.ui.node.LayoutModifierNode.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.dp

/**
 * Measures the way foundation's SizeNode does, but this stub overrides no intrinsic measurements,
 * so LayoutModifierNode's defaults measure through this measure, unlike SizeNode, which clamps the
 * child's intrinsic sizes to its own bounds.
 */
class ly3 : ao2(), LayoutModifierNode {
    @JvmField var t: Float = Float.NaN
    @JvmField var u: Float = Float.NaN
    @JvmField var v: Float = Float.NaN
    @JvmField var w: Float = Float.NaN
    @JvmField var x: Boolean = true

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val maxW = if (v.isNaN()) Constraints.Infinity else v.dp.roundToPx().coerceAtLeast(0)
        val maxH = if (w.isNaN()) Constraints.Infinity else w.dp.roundToPx().coerceAtLeast(0)
        val minW = if (t.isNaN()) 0 else t.dp.roundToPx().coerceAtMost(maxW).coerceAtLeast(0).let { if (it != Constraints.Infinity) it else 0 }
        val minH = if (u.isNaN()) 0 else u.dp.roundToPx().coerceAtMost(maxH).coerceAtLeast(0).let { if (it != Constraints.Infinity) it else 0 }
        val target = Constraints(minW, maxW, minH, maxH)
        val wrapped = if (x) {
            constraints.constrain(target)
        } else {
            Constraints(
                if (!t.isNaN()) target.minWidth else constraints.minWidth.coerceAtMost(target.maxWidth),
                if (!v.isNaN()) target.maxWidth else constraints.maxWidth.coerceAtLeast(target.minWidth),
                if (!u.isNaN()) target.minHeight else constraints.minHeight.coerceAtMost(target.maxHeight),
                if (!w.isNaN()) target.maxHeight else constraints.maxHeight.coerceAtLeast(target.minHeight),
            )
        }
        val placeable = measurable.measure(wrapped)
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
