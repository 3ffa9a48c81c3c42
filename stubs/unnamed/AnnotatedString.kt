// Stand-in: Compose text's AnnotatedString (text, subSequence) under the name AnnotatedString (root of the annotated-text names AnnotatedString, AnnotatedText); hands on to androidx.compose.ui.text.AnnotatedString.
package unnamed

open class AnnotatedString(@JvmField val string: androidx.compose.ui.text.AnnotatedString) : CharSequence {
    /** The plain text. */
    @JvmField val text: String = string.text

    /** The real annotated string. */
    fun real(): androidx.compose.ui.text.AnnotatedString = string

    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString =
        AnnotatedText(string.subSequence(startIndex, endIndex))

    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.string == string

    override fun hashCode(): Int = string.hashCode()

    override fun toString(): String = text
}
