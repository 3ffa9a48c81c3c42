// Stand-in bridge: Kotlin calls into Compose foundation/Material3/text/graphics that Java cannot make (value-class parameters: Color, TextUnit, Dp); used by the B2 stand-ins (Text, Icons, TextStyle names...).
@file:JvmName("B2Compose")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// ---- composer and modifier as the callers' names pass them ----

/** The real Composer behind a caller's composer name (the composer chain's UiComposer.raw). */
fun realComposer(c: Any?): Composer = UiComposer.raw(requireNotNull(c) { "composer is null" })

/** The real Modifier behind a caller's modifier name; null means the empty Modifier. */
fun realModifier(m: Any?): Modifier = when (m) {
    null -> Modifier
    is Modifier -> Modifier2.unwrap(m)
    else -> error("not a modifier: " + m.javaClass.name)
}

// ---- Color as a packed long ----

fun color(packed: Long): Color = Color(packed.toULong())
fun packColor(c: Color): Long = c.value.toLong()
fun colorFromArgb(argb: Long): Long = packColor(Color(argb.toInt()))
fun colorWithAlpha(alpha: Float, packed: Long): Long = packColor(color(packed).copy(alpha = alpha))
fun colorAlpha(packed: Long): Float = color(packed).alpha
fun colorRed(packed: Long): Float = color(packed).red
fun colorGreen(packed: Long): Float = color(packed).green
fun colorBlue(packed: Long): Float = color(packed).blue
fun colorConvert(packed: Long, space: ColorSpace): Long = packColor(color(packed).convert(space))
fun colorEquals(a: Long, b: Long): Boolean = color(a) == color(b)
fun colorUnspecified(): Long = packColor(Color.Unspecified)
fun colorTransparent(): Long = packColor(Color.Transparent)
fun colorBlack(): Long = packColor(Color.Black)
fun colorWhite(): Long = packColor(Color.White)

// ---- TextUnit as a packed long (type in bits 32-39, float bits in 0-31) ----

const val TU_SP = 0x1_0000_0000L
const val TU_EM = 0x2_0000_0000L
const val TU_TYPE_MASK = 0xFF_0000_0000L

fun textUnit(packed: Long): TextUnit = when (packed and TU_TYPE_MASK) {
    TU_SP -> Float.fromBits(packed.toInt()).sp
    TU_EM -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}
fun packTextUnit(u: TextUnit): Long = when {
    u.isSp -> TU_SP or (u.value.toRawBits().toLong() and 0xFFFFFFFFL)
    u.isEm -> TU_EM or (u.value.toRawBits().toLong() and 0xFFFFFFFFL)
    else -> 0L
}

// ---- TextStyle ----

fun styleOrDefault(s: TextStyle?): TextStyle = s ?: TextStyle.Default

/** TextStyle.copy with the fields the decompiled callers pass; a field is changed only when its mask bit is clear. */
fun styleCopy(base: TextStyle?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Int, fontFamily: FontFamily?,
              letterSpacing: Long, baselineShift: Float, lineHeight: Long, decoration: TextDecoration?, textAlign: Int, mask: Int): TextStyle {
    val b = styleOrDefault(base)
    fun given(bit: Int) = (mask and (1 shl bit)) == 0
    return b.copy(
        color = if (given(0)) color(color) else b.color,
        fontSize = if (given(1)) textUnit(fontSize) else b.fontSize,
        fontWeight = if (given(2)) fontWeight else b.fontWeight,
        fontStyle = if (given(3)) fontStyleOf(fontStyle) else b.fontStyle,
        fontFamily = if (given(5)) fontFamily else b.fontFamily,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else b.letterSpacing,
        baselineShift = if (given(8) && !baselineShift.isNaN()) BaselineShift(baselineShift) else b.baselineShift,
        textDecoration = if (given(12)) decoration else b.textDecoration,
        textAlign = if (given(15) && textAlign > 0) textAlignOf(textAlign) else b.textAlign,
        lineHeight = if (given(17)) textUnit(lineHeight) else b.lineHeight,
    )
}
fun styleColor(s: TextStyle): Long = packColor(s.color)
fun styleFontSize(s: TextStyle): Long = packTextUnit(s.fontSize)
fun styleLineHeight(s: TextStyle): Long = packTextUnit(s.lineHeight)
fun styleLetterSpacing(s: TextStyle): Long = packTextUnit(s.letterSpacing)
fun styleWeight(s: TextStyle, w: FontWeight): TextStyle = s.copy(fontWeight = w)

fun spanStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Int, fontFamily: FontFamily?, letterSpacing: Long,
              baselineShift: Float, background: Long, decoration: TextDecoration?): SpanStyle =
    SpanStyle(color = color(color), fontSize = textUnit(fontSize), fontWeight = fontWeight, fontStyle = fontStyleOf(fontStyle), fontFamily = fontFamily,
        letterSpacing = textUnit(letterSpacing), baselineShift = if (baselineShift.isNaN()) null else BaselineShift(baselineShift),
        background = color(background), textDecoration = decoration)
fun spanFontSize(s: SpanStyle): Long = packTextUnit(s.fontSize)
fun spanColor(s: SpanStyle): Long = packColor(s.color)
private fun textAlignOf(value: Int): TextAlign = TextAlign.values().getOrNull(value - 1) ?: TextAlign.Unspecified
private fun fontStyleOf(value: Int): FontStyle? = when (value) { 0 -> FontStyle.Normal; 1 -> FontStyle.Italic; else -> null }
fun textOverflowOf(value: Int): TextOverflow = when (value) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; 4 -> TextOverflow.StartEllipsis; 5 -> TextOverflow.MiddleEllipsis; else -> TextOverflow.Clip }

// ---- composables ----

@Composable
fun text(text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int,
         lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?) {
    Text(text = text, modifier = modifier, color = color(color), fontSize = textUnit(fontSize), fontWeight = fontWeight,
        letterSpacing = textUnit(letterSpacing), textAlign = if (textAlign > 0) textAlignOf(textAlign) else null, lineHeight = textUnit(lineHeight), overflow = textOverflowOf(overflow),
        softWrap = softWrap, maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines, minLines = if (minLines <= 0) 1 else minLines,
        style = style ?: androidx.compose.material3.LocalTextStyle.current)
}

@Composable
fun annotatedText(text: AnnotatedString, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int,
                  lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?) {
    Text(text = text, modifier = modifier, color = color(color), fontSize = textUnit(fontSize), fontWeight = fontWeight, letterSpacing = textUnit(letterSpacing),
        textAlign = if (textAlign > 0) textAlignOf(textAlign) else null, lineHeight = textUnit(lineHeight), overflow = textOverflowOf(overflow), softWrap = softWrap,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines, minLines = if (minLines <= 0) 1 else minLines,
        style = style ?: androidx.compose.material3.LocalTextStyle.current)
}

/** Icon from a drawable resource, tinted, sized in dp (size <= 0 or NaN keeps the modifier's size). */
@Composable
fun iconRes(res: Int, contentDescription: String?, modifier: Modifier, tint: Long, size: Float) {
    val m = if (size > 0f) modifier.size(size.dp) else modifier
    val t = color(tint)
    Icon(painter = painterResource(res), contentDescription = contentDescription, modifier = m,
        tint = if (t == Color.Unspecified) androidx.compose.material3.LocalContentColor.current else t)
}

@Composable
fun painter(res: Int): androidx.compose.ui.graphics.painter.Painter = painterResource(res)
