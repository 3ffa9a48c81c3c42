// Stand-in: Compose's TransformedText under the name ic4 (b its offset mapping: k = originalToTransformed); hands on to androidx.compose.ui.text.input.TransformedText.
package unnamed

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

class ic4(@JvmField val real: TransformedText) {
    class Mapping(@JvmField val real: OffsetMapping) {
        /** originalToTransformed(offset). */
        fun k(offset: Int): Int = real.originalToTransformed(offset)
    }

    @JvmField val b = Mapping(real.offsetMapping)
}
