// Stand-in: foundation's ClickableKt and OffsetKt (Modifier.clickable, Modifier.offset) under the name ClickableKt, the holder the other click names (Clicks, Clickables, ClickModifiers, ClickableModifiers, Interactions) hand on to; hands on to Clickable (androidx.compose.foundation.ClickableKt) and androidx.compose.foundation.layout.OffsetKt.
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier

object ClickableKt {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask (bit 0: enabled stays true). */
    @JvmStatic fun clickable(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): ModifierCompanion =
        Clickable.clickable(out(mod(modifier)), enabled, onClickLabel, role, onClick, mask)

    /** Modifier.selectable(selected, role, onClick). */
    @JvmStatic fun selectable(modifier: Modifier?, selected: Boolean, role: Any?, onClick: Any?): ModifierCompanion =
        Clickable.selectable(out(mod(modifier)), selected, true, role, onClick, 0)

    /** Modifier.offset(x, y) in dp. */
    @JvmStatic fun offset(modifier: Modifier?, x: Float, y: Float): ModifierCompanion = chain(modifier) { offset(dpOf(x), dpOf(y)) }
}
