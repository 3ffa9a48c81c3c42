package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp
import com.telsalix.cathome.R

/**
 * The hunt overview card's content (HuntOverlayKt.renderTextWithStyle): the part of the field around the player's
 * cat ([VIEW_WIDTH] × [VIEW_HEIGHT] dp, cells of HuntOverlayKt.iconSize, scrolled by HuntOverlayKt.clampScrollOffset
 * so the cat stays in view) with the cats, their name chips when [showLabels] (the player's own highlighted) and
 * the mouse (a pumpkin lantern for the pumpkin), the hint toward a mouse out of view when [showHints] (chips and hint
 * centred on the point they are given), and under
 * it the direction pad (HuntOverlayKt.compassPanel), whose buttons ask [onMove] for a move while [enabled].
 */
class OverviewContent(
    @JvmField val enabled: Boolean,
    @JvmField val huntUiState: HuntUiState,
    @JvmField val showLabels: Boolean,
    @JvmField val showHints: Boolean,
    @JvmField val onMove: Callback,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val code = composer as UiComposer
        val content: @Composable () -> Unit = { Overview(this) }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(code.raw(), 0)
        code.refresh()
        return Unit
    }

    companion object {
        const val VIEW_WIDTH = 280f
        const val VIEW_HEIGHT = 200f
    }
}

/** The cell [index]'s centre in the view, in dp, as the hint reads it (a DpValue). */
private class CellToDp(private val cell: Float, private val offset: Float) : Callback {
    override fun invoke(index: Any?): Any = DpValue(HuntOverlayKt.gridOffsetX(cell, offset, index as Int))
}

@Composable
private fun Overview(overview: OverviewContent) {
    val state = overview.huntUiState
    val cell = HuntOverlayKt.iconSize
    val width = OverviewContent.VIEW_WIDTH
    val height = OverviewContent.VIEW_HEIGHT
    val me = state.currentEntry()
    val offsetX = HuntOverlayKt.clampScrollOffset(cell, width, state.iLimit * cell, me?.x ?: 0)
    val offsetY = HuntOverlayKt.clampScrollOffset(cell, height, state.oLimit * cell, me?.y ?: 0)
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Box(Modifier.size(width.dp, height.dp).clipToBounds().background(Color(0xFFE8F0D8))) {
            for (entry in state.entries) {
                val x = HuntOverlayKt.gridOffsetX(cell, offsetX, entry.x)
                val y = HuntOverlayKt.gridOffsetY(cell, offsetY, entry.y)
                HuntOverlayKt.drawableIcon(R.drawable.hunt_cat, cell * 0.8f, x, y, UiComposer.of(currentComposer), 0)
                if (overview.showLabels) {
                    CentredOnOffset { HuntOverlayKt.labelChip(entry.name ?: "", entry.isMine, x, y + cell * 0.6f, UiComposer.of(currentComposer), 0) }
                }
            }
            val mouse = state.mousePoint
            if (mouse != null) {
                HuntOverlayKt.drawableIcon(if (state.isHellBoss) R.drawable.pumpkin_lantern else R.drawable.hunt_mouse, cell * 0.7f,
                    HuntOverlayKt.gridOffsetX(cell, offsetX, mouse.x), HuntOverlayKt.gridOffsetY(cell, offsetY, mouse.y),
                    UiComposer.of(currentComposer), 0)
            }
            if (overview.showHints) {
                CentredOnOffset {
                    HuntOverlayKt.mouseDirectionHint(state, width, height, CellToDp(cell, offsetX), CellToDp(cell, offsetY), cell,
                        UiComposer.of(currentComposer), 0)
                }
            }
        }
        HuntOverlayKt.compassPanel(state, overview.enabled, overview.onMove, ModifierCompanion.INSTANCE, UiComposer.of(currentComposer), 0)
    }
}

/** Lays its content out centred on the point its own offset names (the overlay's chips and hint are placed so). */
@Composable
private fun CentredOnOffset(content: @Composable () -> Unit) {
    Layout(content) { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        layout(0, 0) { placeables.forEach { it.place(-it.width / 2, -it.height / 2) } }
    }
}
