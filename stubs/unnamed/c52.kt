// Stand-in: Compose UI's LayoutModifierNode in the code's measure shape under the name c52 (e = measure with the scope sl2, the measurable ll2 and packed constraints, giving an rl2); hands on to androidx.compose.ui.node.LayoutModifierNode.
package unnamed

import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface c52 : LayoutModifierNode {
    fun e(scope: sl2, measurable: ll2, constraints: Long): rl2

    /** The real measure: the node's e over the code-side wrappers of the scope and the measurable. */
    override fun RealMeasureScope.measure(measurable: RealMeasurable, constraints: Constraints): RealMeasureResult =
        (e(sl2(this), Measurable(measurable), MeasureBridgeB1.pack(constraints)) as MeasureResult).real()
}
