// Stand-in: Compose text's TextLayoutResult under the name LayoutOutcome (input, paragraph, size as a packed IntSize, hasOverflow = hasVisualOverflow); hands on to androidx.compose.ui.text.TextLayoutResult.
package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize

class LayoutOutcome(@JvmField val input: LayoutRequest, @JvmField val paragraph: ParagraphBlock, @JvmField val size: Long) {
    @JvmField val real = TextLayoutResult(input.real, paragraph.real, IntSize((size shr 32).toInt(), size.toInt()))

    /** True when the text is wider or taller than the size, or was cut at its last line. */
    fun hasOverflow(): Boolean = real.hasVisualOverflow
}
