// Stand-in: Compose's MeasurePolicy under the name BoxLayout (last link of the measure-policy name chain, with the Box policy factories); hands on to androidx.compose.ui.layout.MeasurePolicy and foundation-layout's BoxKt.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface BoxLayout : ql2 {
    /** The real measure; code-side policies that only give the Java-shaped measure cannot run inside real Compose. */
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): androidx.compose.ui.layout.MeasureResult =
        throw UnsupportedOperationException("measure policy " + this@BoxLayout.javaClass.name + " has no real measure")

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
