// Stand-in: ui-unit's Constraints.maxHeight on the packed long under the name ConstraintsKt; hands on to androidx.compose.ui.unit.Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintsKt {
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
