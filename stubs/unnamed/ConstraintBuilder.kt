// Stand-in: ui-unit's Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight) (the constraints a text layout gives its paragraph) under the holder ConstraintBuilder (build), packed; hands on to androidx.compose.ui.unit.Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintBuilder {
    @JvmStatic
    fun build(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        MeasureBridgeB1.pack(Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight))
}
