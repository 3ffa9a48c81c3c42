// Stand-in: Compose foundation's MutableInteractionSource under the name InteractionSink; hands on to androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSink(val source: MutableInteractionSource = MutableInteractionSource()) {
    /**
     * Unlike MutableInteractionSource.emit, which takes an Interaction, this accepts any value,
     * unwraps PressEvent or HoverEvent, and fails the cast on anything else.
     */
    suspend fun emit(event: Any?) {
        val interaction = when (event) {
            is PressEvent -> event.interaction
            is HoverEvent -> event.interaction
            else -> event as Interaction
        }
        source.emit(interaction)
    }
}
