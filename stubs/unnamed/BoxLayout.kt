// Stand-in: Compose's MeasurePolicy under the name BoxLayout (last link of the measure-policy name chain, with the Box policy factories and the code-side measure and intrinsics shape); hands on to androidx.compose.ui.layout.MeasurePolicy and foundation-layout's BoxKt.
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

    /** The real intrinsics: run the code-side ones (which a policy such as ViewMeasurePolicy overrides). */
    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<androidx.compose.ui.layout.IntrinsicMeasurable>, height: Int): Int =
        minIntrinsicWidth(IntrinsicScope(this), measurables, height)

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<androidx.compose.ui.layout.IntrinsicMeasurable>, width: Int): Int =
        minIntrinsicHeight(IntrinsicScope(this), measurables, width)

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<androidx.compose.ui.layout.IntrinsicMeasurable>, height: Int): Int =
        maxIntrinsicWidth(IntrinsicScope(this), measurables, height)

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<androidx.compose.ui.layout.IntrinsicMeasurable>, width: Int): Int =
        maxIntrinsicHeight(IntrinsicScope(this), measurables, width)

    /** The code-side intrinsics: by default the library's own (measuring through this policy's measure). */
    @Suppress("UNCHECKED_CAST")
    fun minIntrinsicWidth(scope: IntrinsicScope, measurables: List<*>, height: Int): Int =
        with(IntrinsicScope.measureOnly(this)) { scope.scope.minIntrinsicWidth(measurables as List<androidx.compose.ui.layout.IntrinsicMeasurable>, height) }

    @Suppress("UNCHECKED_CAST")
    fun minIntrinsicHeight(scope: IntrinsicScope, measurables: List<*>, width: Int): Int =
        with(IntrinsicScope.measureOnly(this)) { scope.scope.minIntrinsicHeight(measurables as List<androidx.compose.ui.layout.IntrinsicMeasurable>, width) }

    @Suppress("UNCHECKED_CAST")
    fun maxIntrinsicWidth(scope: IntrinsicScope, measurables: List<*>, height: Int): Int =
        with(IntrinsicScope.measureOnly(this)) { scope.scope.maxIntrinsicWidth(measurables as List<androidx.compose.ui.layout.IntrinsicMeasurable>, height) }

    @Suppress("UNCHECKED_CAST")
    fun maxIntrinsicHeight(scope: IntrinsicScope, measurables: List<*>, width: Int): Int =
        with(IntrinsicScope.measureOnly(this)) { scope.scope.maxIntrinsicHeight(measurables as List<androidx.compose.ui.layout.IntrinsicMeasurable>, width) }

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
