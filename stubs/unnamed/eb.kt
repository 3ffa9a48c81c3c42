// Stand-in: foundation Image's measure policy (no children; the size of the minimum constraints) under the R8 name eb (h); hands on to androidx.compose.ui.layout.MeasurePolicy.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

object eb {
    @JvmField
    val h: ql2 = MeasurePolicyB1.of(MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} })
}
