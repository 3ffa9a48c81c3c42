// Stand-in: Compose text's AnnotatedString.Builder under the name TextBuilder (pushStyle, append, pop, build as ParsedText); hands on to androidx.compose.ui.text.AnnotatedString.Builder.
package unnamed

class TextBuilder {
    @JvmField val real = androidx.compose.ui.text.AnnotatedString.Builder()

    /** pushStyle(style): the index to pop back to. */
    fun pushStyle(style: Any?): Int = real.pushStyle(SpanStyling.unwrap(style))

    /** append(text, start, end). */
    fun append(text: String, start: Int, end: Int) {
        real.append(text, start, end)
    }

    /** append(text). */
    fun append(text: String) {
        real.append(text)
    }

    /** pop(index). */
    fun pop(index: Int) {
        real.pop(index)
    }

    /** toAnnotatedString(). */
    fun build(): ParsedText = ParsedText(real.toAnnotatedString())
}
