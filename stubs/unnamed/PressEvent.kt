// Stand-in: Compose foundation's PressInteraction under the name PressEvent; holds the real androidx.compose.foundation.interaction.PressInteraction.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

class PressEvent(val interaction: PressInteraction)
