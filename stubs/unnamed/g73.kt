// Stand-in: Compose's Placeable.PlacementScope under the obfuscated name g73 (g = place, i = placeRelative, k = placeWithLayer, j = placeRelativeWithLayer, h = place at a packed IntOffset, S = roundToPx); hands on to androidx.compose.ui.layout.Placeable.PlacementScope.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * A placement scope the code's placement blocks can cast to: a real PlacementScope (so blocks that
 * want the real one get it too) for a layout of parentWidth in parentLayoutDirection, handing
 * coordinates on to the real scope it wraps and rounding dp with the measure scope's density.
 */
open class g73(
    @JvmField val real: Placeable.PlacementScope,
    private val width: Int,
    private val direction: LayoutDirection,
    @JvmField val measureDensity: Density,
) : Placeable.PlacementScope(), Renderer {
    override val parentWidth: Int get() = width
    override val parentLayoutDirection: LayoutDirection get() = direction
    override val coordinates: LayoutCoordinates? get() = real.coordinates

    /** Dp.roundToPx(). */
    fun S(dp: Float): Int = with(measureDensity) { dp.dp.roundToPx() }

    companion object {
        private fun placeableOf(p: Any?): Placeable = if (p is h73) p.placeable else p as Placeable

        @Suppress("UNCHECKED_CAST")
        private fun layerOf(block: Any?): (GraphicsLayerScope.() -> Unit) =
            (block as? Function1<GraphicsLayerScope, Unit>) ?: {}

        /** placeable.place(x, y). */
        @JvmStatic fun g(scope: g73, placeable: Any?, x: Int, y: Int) = with(scope) { placeableOf(placeable).place(x, y) }

        /** placeable.placeRelative(x, y). */
        @JvmStatic fun i(scope: g73, placeable: Any?, x: Int, y: Int) = with(scope) { placeableOf(placeable).placeRelative(x, y) }

        /** placeable.placeRelativeWithLayer(x, y). */
        @JvmStatic fun j(scope: g73, placeable: Any?, x: Int, y: Int) = with(scope) { placeableOf(placeable).placeRelativeWithLayer(x, y) }

        /** placeWithLayer(x, y, zIndex = 0, layerBlock) with Kotlin's default mask (bit 3: default layer block). */
        @JvmStatic fun k(scope: g73, placeable: Any?, x: Int, y: Int, layerBlock: Any?, mask: Int) = with(scope) {
            val block = if (mask and 8 != 0) null else layerBlock
            placeableOf(placeable).placeWithLayer(x, y, 0f, layerOf(block))
        }

        /** placeable.place(IntOffset(packed)). */
        @JvmStatic fun h(scope: g73, placeable: Any?, offset: Long) = with(scope) {
            placeableOf(placeable).place(IntOffset((offset shr 32).toInt(), offset.toInt()))
        }
    }
}
