// Stand-in support: the one class of the measure-policy names (B1's MeasurePolicy ... BoxLayout and B2's ColorBox, n40, bo3, ColumnOptions); hands on to a real androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box).
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class LayoutPolicyB2 private constructor(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : ColumnLayoutPolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    /**
     * A wrapper equals another wrapper only when their real policies are equal, but never equals a
     * bare real policy, even the one it wraps, which a real policy compared with itself would.
     */
    override fun equals(other: Any?): Boolean = other is LayoutPolicyB2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in for a real policy (unwrapping B1's MeasurePolicyB1). */
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): LayoutPolicyB2 = when (policy) {
            is LayoutPolicyB2 -> policy
            is MeasurePolicyB1 -> LayoutPolicyB2(policy.real)
            else -> LayoutPolicyB2(policy)
        }
    }
}
