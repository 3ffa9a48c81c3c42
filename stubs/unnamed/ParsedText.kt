// Stand-in: Compose text's AnnotatedString under the name ParsedText (a link of the annotated-text names); hands on to AnnotatedString (androidx.compose.ui.text.AnnotatedString).
package unnamed

open class ParsedText(string: androidx.compose.ui.text.AnnotatedString) : AnnotatedString(string) {
    /** AnnotatedString(text). */
    constructor(text: String) : this(androidx.compose.ui.text.AnnotatedString(text))
}
