// Stand-in: Compose's TextStyle.copy(fontSize, letterSpacing, lineHeight) and the real style, for Kotlin callers of the TextStyle names (TextStyle, TextAppearance, TextStyleSpec, p94, TypeStyle); hands on to androidx.compose.ui.text.TextStyle.copy.
package unnamed

import androidx.compose.ui.unit.TextUnit

/** style.copy(fontSize, letterSpacing, lineHeight): the real style with the given values, the others kept. */
fun TextStyle.copy(
    fontSize: TextUnit = real().fontSize,
    letterSpacing: TextUnit = real().letterSpacing,
    lineHeight: TextUnit = real().lineHeight,
): androidx.compose.ui.text.TextStyle = real().copy(fontSize = fontSize, letterSpacing = letterSpacing, lineHeight = lineHeight)
