// Stand-in: Compose text's SpanStyle primary constructor (every attribute, as h04's 14-argument callers pass them: packed colours and text units, the attribute names) under the name FullSpanStyle; hands on to androidx.compose.ui.text.SpanStyle.
package unnamed

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift

object FullSpanStyle {
    @JvmStatic
    fun of(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, geometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?,
    ): SpanStyle = SpanStyle(
        color = color(color),
        fontSize = textUnit(fontSize),
        fontWeight = FontWeightSpec.unwrap(fontWeight),
        fontStyle = (fontStyle as? FontSlant)?.let { if (it.value == 1) FontStyle.Italic else FontStyle.Normal },
        fontSynthesis = (fontSynthesis as? StyleRequest)?.let {
            // Unlike SpanStyle, a real FontSynthesis passed here becomes null; only a StyleRequest
            // is mapped, and any style outside 0 to 2 gives FontSynthesis.All.
            when (it.style) {
                0 -> FontSynthesis.None
                1 -> FontSynthesis.Weight
                2 -> FontSynthesis.Style
                else -> FontSynthesis.All
            }
        },
        fontFamily = (fontFamily as? d91)?.real ?: fontFamily as? FontFamily,
        fontFeatureSettings = fontFeatureSettings as String?,
        letterSpacing = textUnit(letterSpacing),
        baselineShift = (baselineShift as? BaselineOffset)?.let { BaselineShift(it.multiplier) },
        textGeometricTransform = (geometricTransform as n84?)?.real,
        localeList = localeList as LocaleList?,
        background = color(background),
        textDecoration = (textDecoration as i74?)?.real,
        shadow = (shadow as qv3?)?.real,
    )
}
