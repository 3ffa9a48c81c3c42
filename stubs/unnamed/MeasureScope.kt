// Stand-in: Compose's MeasureScope under the name MeasureScope (layout/j0 with packed sizes, S = roundToPx, density; the intrinsic widths of the measurable an intrinsic-size node sets); hands on to androidx.compose.ui.layout.MeasureScope.
package unnamed

import androidx.compose.ui.unit.dp

/** The code-side view of a real MeasureScope; the placement block a policy gives runs in the real layout's placement. */
open class MeasureScope(@JvmField val scope: androidx.compose.ui.layout.MeasureScope) : nh0 {
    /** layout(width, height, alignmentLines) { placementBlock(this) }: the block gets a g73, a real Placeable.PlacementScope. */
    fun layout(width: Int, height: Int, alignmentLines: Any?, placementBlock: Any?): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val lines = (alignmentLines as? Map<androidx.compose.ui.layout.AlignmentLine, Int>) ?: emptyMap()
        return MeasureResult(scope.layout(width, height, lines) {
            @Suppress("UNCHECKED_CAST")
            (placementBlock as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(g73(this, width, scope.layoutDirection, scope))
        })
    }

    /** layout under its obfuscated name. */
    fun j0(width: Int, height: Int, alignmentLines: Any?, placementBlock: Any?): MeasureResult =
        layout(width, height, alignmentLines, placementBlock)

    /** Dp.roundToPx(). */
    fun S(dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    /** The measurable whose intrinsics an intrinsic-size node reads through this scope (SizeModifier sets it). */
    @JvmField var measurable: androidx.compose.ui.layout.IntrinsicMeasurable? = null

    fun minIntrinsicWidth(height: Int): Int = measurable!!.minIntrinsicWidth(height)

    fun maxIntrinsicWidth(height: Int): Int = measurable!!.maxIntrinsicWidth(height)

    fun getLayoutDirection(): w42 = LayoutDirection.of(scope.layoutDirection)

    override fun b(): Float = scope.density

    override fun l(): Float = scope.fontScale
}
