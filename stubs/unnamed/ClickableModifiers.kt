// Stand-in: foundation's Modifier.selectable (selected, role, onClick) under the name ClickableModifiers; hands on to ClickableKt.
package unnamed

import androidx.compose.ui.Modifier

object ClickableModifiers {
    @JvmStatic fun clickable(modifier: Modifier?, selected: Boolean, role: Any?, onClick: Any?): ModifierCompanion =
        ClickableKt.selectable(modifier, selected, role, onClick)
}
