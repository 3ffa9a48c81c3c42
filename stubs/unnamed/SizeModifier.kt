// Stand-in: foundation-layout's IntrinsicSizeModifier under the name SizeModifier (measure = the content constraints, read from the measurable through the MeasureScope; isEnforced = keep within the incoming constraints; the code-side intrinsics); the real one is internal, so its measure is written out here over androidx.compose.ui.node.LayoutModifierNode.
package unnamed

import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain

abstract class SizeModifier : ModifierNode(), LayoutModifierNode {
    /** Whether the content constraints are kept within the incoming ones. */
    @JvmField var enforceIncoming: Boolean = false

    /** The content's constraints (packed), from the measurable the scope carries and the incoming constraints. */
    abstract fun measure(measureScope: MeasureScope, constraints: Long): Long

    open fun isEnforced(): Boolean = enforceIncoming

    open fun minIntrinsicWidth(intrinsicScope: IntrinsicMeasureScope, measureScope: MeasureScope, height: Int): Int =
        measureScope.minIntrinsicWidth(height)

    open fun maxIntrinsicWidth(intrinsicScope: IntrinsicMeasureScope, measureScope: MeasureScope, height: Int): Int =
        measureScope.maxIntrinsicWidth(height)

    override fun RealMeasureScope.measure(measurable: RealMeasurable, constraints: Constraints): RealMeasureResult {
        val scope = MeasureScope(this)
        scope.measurable = measurable
        val content = MeasureBridgeB1.unpack(measure(scope, MeasureBridgeB1.pack(constraints)))
        val placeable = measurable.measure(if (isEnforced()) constraints.constrain(content) else content)
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
