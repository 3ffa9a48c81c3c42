// Stand-in: foundation's Modifier.clickable under the name Clickables; hands on to ClickableKt.
package unnamed

import androidx.compose.ui.Modifier

object Clickables {
    @JvmStatic fun clickable(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): ModifierCompanion =
        ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick, mask)
}
