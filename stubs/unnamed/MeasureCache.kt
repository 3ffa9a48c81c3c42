// Stand-in: ui-unit's Constraints getters (minWidth, hasBoundedWidth, maxWidth, maxHeight) on the packed long under the holder MeasureCache; hands on to androidx.compose.ui.unit.Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints

object MeasureCache {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
