// Stand-in: Compose text's MultiParagraphIntrinsics under the name ParagraphMetrics (maxIntrinsicWidth, hasStaleFonts); hands on to androidx.compose.ui.text.MultiParagraphIntrinsics.
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder

class ParagraphMetrics(text: RichText, density: DensityInfo, fontResolver: FontResolver, style: TextStyleSpec, placeholders: List<*>,
                       softWrap: Boolean) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = MultiParagraphIntrinsics(text.real(), style.real(), placeholders as List<AnnotatedString.Range<Placeholder>>, density.real,
        fontResolver.real, softWrap)

    fun maxIntrinsicWidth(): Float = real.maxIntrinsicWidth

    /** True when a font it resolved has changed since (the layout must be made again). */
    fun hasStaleFonts(): Boolean = real.hasStaleResolvedFonts
}
