// Stand-in: Compose foundation's interactions under the names PressStart, PressEnd, PressCancel, FocusStart, FocusEnd, DragStart and DragEnd; each is the real interaction class.
package unnamed

typealias PressStart = androidx.compose.foundation.interaction.PressInteraction.Press
typealias PressEnd = androidx.compose.foundation.interaction.PressInteraction.Release
typealias PressCancel = androidx.compose.foundation.interaction.PressInteraction.Cancel
typealias FocusStart = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias FocusEnd = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
typealias DragStart = androidx.compose.foundation.interaction.DragInteraction.Start
typealias DragEnd = androidx.compose.foundation.interaction.DragInteraction.Stop
