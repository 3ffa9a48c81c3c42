// Stand-in: foundation's padding/background modifiers, ui's Modifier.focusRequester and Modifier.pointerInput (R8-merged holder) under the name ModifierExt; hands on to PaddingModifiers, androidx.compose.ui.focus and ConnectionGestures.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester

object ModifierExt {
    @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Any?): ModifierCompanion = PaddingModifiers.background(modifier, color, shape)
    /** Modifier.focusRequester(target); no target keeps the modifier as it is. */
    @JvmStatic fun focusRequester(modifier: Modifier?, target: FocusTarget?): ModifierCompanion =
        out(if (target == null) mod(modifier) else mod(modifier).focusRequester(target.requester))
    /** Modifier.pointerInput(Unit, block). */
    @JvmStatic fun suspendGesture(block: suspend (androidx.compose.ui.input.pointer.PointerInputScope) -> Unit): ModifierCompanion = pointerGesture(block)
    @JvmStatic fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierCompanion = PaddingModifiers.padding(modifier, horizontal, vertical)
    /** Modifier.padding(horizontal, vertical) with the default mask. */
    @JvmStatic fun paddingDefault(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion = PaddingModifiers.padding(modifier, horizontal, vertical, mask)
}
