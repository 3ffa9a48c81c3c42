// Stand-in support: the measure path between real Compose and the code's measure-policy shape (MeasureScope, Measurable, MeasureResult, h73 over packed Constraints longs), for the B1 stand-ins; hands on to androidx.compose.ui.layout and androidx.compose.ui.unit.Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/** Packs and unpacks Constraints as the long the code passes around (the value class's own packing). */
object MeasureBridgeB1 {
    /** The packed long of real constraints. */
    @JvmStatic
    fun pack(constraints: Constraints): Long = constraints.value

    /** Real constraints from the packed long. */
    @JvmStatic
    fun unpack(packed: Long): Constraints = Constraints(packed)

    @JvmStatic fun minWidth(packed: Long): Int = Constraints(packed).minWidth
    @JvmStatic fun maxWidth(packed: Long): Int = Constraints(packed).maxWidth
    @JvmStatic fun minHeight(packed: Long): Int = Constraints(packed).minHeight
    @JvmStatic fun maxHeight(packed: Long): Int = Constraints(packed).maxHeight
    @JvmStatic fun hasBoundedHeight(packed: Long): Boolean = Constraints(packed).hasBoundedHeight
}
