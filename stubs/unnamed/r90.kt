// Stand-in: Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), offset, constrainWidth and constrainHeight on the packed long under the name r90; hands on to androidx.compose.ui.unit.Constraints and ConstraintsKt.
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

object r90 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as its packed long. */
    @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        MeasureBridgeB1.pack(Constraints(minWidth, maxWidth, minHeight, maxHeight))

    /** constraints.offset(horizontal, vertical). */
    @JvmStatic fun i(horizontal: Int, vertical: Int, constraints: Long): Long =
        MeasureBridgeB1.pack(MeasureBridgeB1.unpack(constraints).offset(horizontal, vertical))

    /** constraints.constrainWidth(width). */
    @JvmStatic fun g(width: Int, constraints: Long): Int = MeasureBridgeB1.unpack(constraints).constrainWidth(width)

    /** constraints.constrainHeight(height). */
    @JvmStatic fun f(height: Int, constraints: Long): Int = MeasureBridgeB1.unpack(constraints).constrainHeight(height)
}
