// Stand-in: foundation's Modifier.padding/background and ui-text's TextDecoration constants (R8-merged holder) under the name Decorations; hands on to PaddingModifiers and androidx.compose.ui.text.style.TextDecoration.
package unnamed

import androidx.compose.ui.Modifier

import androidx.compose.ui.text.style.TextDecoration

object Decorations {
    @JvmField val lineThrough: TextDecoration = TextDecoration.LineThrough
    @JvmField val underline: TextDecoration = TextDecoration.Underline

    @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Any?): ModifierCompanion = PaddingModifiers.background(modifier, color, shape)
    @JvmStatic fun paddingDefault(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion = PaddingModifiers.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierCompanion = PaddingModifiers.padding(modifier, horizontal, vertical)
}
