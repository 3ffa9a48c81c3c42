// Stand-in: Compose text's TextLayoutInput under the name LayoutRequest (its inputs as fields; overflow as TextOverflow's int, read by textOverflowOf); hands on to androidx.compose.ui.text.TextLayoutInput.
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.unit.Constraints

class LayoutRequest(
    @JvmField val text: RichText,
    @JvmField val style: TextStyleSpec,
    @JvmField val placeholders: List<*>,
    @JvmField val maxLines: Int,
    @JvmField val softWrap: Boolean,
    @JvmField val overflow: Int,
    @JvmField val density: DensityInfo,
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val fontResolver: FontResolver,
    @JvmField val constraints: Long,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = TextLayoutInput(text.real(), style.real(), placeholders as List<AnnotatedString.Range<Placeholder>>, maxLines, softWrap,
        textOverflowOf(overflow), density.real, layoutDirection.real(), fontResolver.real, Constraints(constraints))
}
