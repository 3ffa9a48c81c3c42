// Stand-in: Compose text's FontFamily.Resolver (resolve as load) under the name FontSource (root of FontSource < FontResolver); hands on to androidx.compose.ui.text.font.FontFamily.Resolver.
package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

open class FontSource(@JvmField val real: FontFamily.Resolver) {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the style and synthesis come as their ints. */
    fun load(family: FontFamilyRef?, weight: FontSetRef, style: Int, synthesis: Int): FontResult =
        FontResult(
            real.resolve(
                family?.real,
                FontWeightSpec.unwrap(weight) ?: FontWeight.Normal,
                if (style == 1) FontStyle.Italic else FontStyle.Normal,
                when (synthesis) {
                    0 -> FontSynthesis.None
                    1 -> FontSynthesis.Weight
                    2 -> FontSynthesis.Style
                    else -> FontSynthesis.All
                },
            ),
        )
}
