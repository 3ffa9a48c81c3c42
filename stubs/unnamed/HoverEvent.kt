// Stand-in: Compose foundation's HoverInteraction under the name HoverEvent; holds the real androidx.compose.foundation.interaction.HoverInteraction.
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

class HoverEvent(val interaction: HoverInteraction)
