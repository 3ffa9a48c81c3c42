package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects an indication node's interactions (kind 2): presses, hovers and focuses are counted in
 * the three cells (vi3.f holds a MutableList each), and the node gets the resulting flags.
 */
class ix(
    @JvmField val presses: vi3,
    @JvmField val hovers: vi3,
    @JvmField val focuses: vi3,
    @JvmField val node: af0,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    private fun list(cell: vi3): MutableList<Any?> =
        (cell.f as MutableList<Any?>?) ?: mutableListOf<Any?>().also { cell.f = it }

    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> list(presses).add(value)
            is PressInteraction.Release -> list(presses).remove(value.press)
            is PressInteraction.Cancel -> list(presses).remove(value.press)
            is HoverInteraction.Enter -> list(hovers).add(value)
            is HoverInteraction.Exit -> list(hovers).remove(value.enter)
            is FocusInteraction.Focus -> list(focuses).add(value)
            is FocusInteraction.Unfocus -> list(focuses).remove(value.focus)
            else -> return
        }
        node.update(list(presses).isNotEmpty(), list(hovers).isNotEmpty(), list(focuses).isNotEmpty())
    }
}
