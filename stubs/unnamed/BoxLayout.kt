// Stand-in: Compose's MeasurePolicy under the name BoxLayout (last link of the measure-policy name chain, with the Box policy factories and the code-side measure shape); hands on to androidx.compose.ui.layout.MeasurePolicy and foundation-layout's BoxKt.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface BoxLayout : ql2 {
    /** The real measure: runs the code-side measure (measure(MeasureScope, List, long)) on stand-ins of the real scope and measurables. */
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): androidx.compose.ui.layout.MeasureResult =
        measure(unnamed.MeasureScope(this), measurables.map { unnamed.Measurable(it) }, MeasureBridgeB1.pack(constraints)).real()

    /**
     * The code-side measure (the shape the first commit's policies override): by default the real measure of this
     * policy, for policies that give only that one.
     */
    fun measure(scope: unnamed.MeasureScope, measurables: List<*>, constraints: Long): unnamed.MeasureResult =
        unnamed.MeasureResult(
            with(this as androidx.compose.ui.layout.MeasurePolicy) {
                scope.scope.measure(measurables.map { (it as unnamed.Measurable).measurable }, MeasureBridgeB1.unpack(constraints))
            }
        )

    companion object {
        /** Box's measure policy for an alignment (BoxKt.maybeCachedBoxMeasurePolicy). */
        @JvmStatic
        fun measurePolicy(alignment: r7, propagateMinConstraints: Boolean): MeasurePolicyB1 =
            MeasurePolicyB1.of(UiInteropB1.boxPolicy(alignment.real(), propagateMinConstraints))

        @JvmStatic
        fun policy(alignment: r7, propagateMinConstraints: Boolean): MeasurePolicyB1 = measurePolicy(alignment, propagateMinConstraints)

        /** An empty Box with this modifier (BoxKt.Box(Modifier)). */
        @JvmStatic
        fun box(modifier: androidx.compose.ui.Modifier, composer: Any, changed: Int) {
            Boxes.box(modifier, composer, changed)
        }
    }
}
