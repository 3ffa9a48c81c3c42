// Stand-in: Compose text's AnnotatedString under the obfuscated name wg (g = the text; built from a string, or from span-style ranges and a string); hands on to androidx.compose.ui.text.AnnotatedString.
package unnamed

open class wg(string: androidx.compose.ui.text.AnnotatedString) : AnnotatedString(string) {
    /** AnnotatedString(text). */
    constructor(text: String) : this(androidx.compose.ui.text.AnnotatedString(text))

    /** AnnotatedString(spanStyles, text): each range's item is a SpanStyle (h04 or the real one). */
    constructor(ranges: List<vg>?, text: String) : this(
        androidx.compose.ui.text.AnnotatedString(
            text,
            (ranges ?: emptyList()).map {
                val style = it.a
                androidx.compose.ui.text.AnnotatedString.Range(
                    SpanStyling.unwrap(style), it.b, it.c,
                )
            },
        ),
    )

    /** The plain text. */
    @JvmField val g: String = string.text
}
