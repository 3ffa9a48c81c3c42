package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors. 1: keeps the list [target] of interactions still in progress (a press, hover,
 * focus or drag is added when it starts and removed when it ends). 2: hands each value on to
 * [target] (a collector or a one-argument function).
 */
class EmitLambdas(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val list = target as MutableList<Any?>
                when (value) {
                    is PressInteraction.Release -> list.remove(value.press)
                    is PressInteraction.Cancel -> list.remove(value.press)
                    is HoverInteraction.Exit -> list.remove(value.enter)
                    is FocusInteraction.Unfocus -> list.remove(value.focus)
                    is DragInteraction.Stop -> list.remove(value.start)
                    is DragInteraction.Cancel -> list.remove(value.start)
                    else -> list.add(value)
                }
            }
            else -> when (target) {
                is FlowCollector<*> -> (target as FlowCollector<Any?>).emit(value)
                else -> (target as (Any?) -> Any?).invoke(value)
            }
        }
    }
}
