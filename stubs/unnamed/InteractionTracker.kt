// Stand-in: foundation's MutableInteractionSource (the remembered MutableInteractionSource()) under the name InteractionTracker, and collectIsFocusedAsState; hands on to androidx.compose.foundation.interaction.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

class InteractionTracker(@JvmField val source: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by source

/** interactions.collectIsFocusedAsState(). */
@Composable
fun trackerFocusedState(interactions: InteractionTracker): State<Boolean> = interactions.collectIsFocusedAsState()
