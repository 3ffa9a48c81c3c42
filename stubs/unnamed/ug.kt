// Stand-in: Compose text's AnnotatedString.Builder under the name ug (g pushStyle, d append, e pop(index), h toAnnotatedString as wg); hands on to androidx.compose.ui.text.AnnotatedString.Builder.
package unnamed

import androidx.compose.ui.text.AnnotatedString

class ug {
    @JvmField val real = AnnotatedString.Builder()

    /** pushStyle(style): the index to pop back to. */
    fun g(style: Any?): Int = real.pushStyle(SpanStyling.unwrap(style))

    /** append(text). */
    fun d(text: String) {
        real.append(text)
    }

    /** pop(index). */
    fun e(index: Int) {
        real.pop(index)
    }

    /** toAnnotatedString(). */
    fun h(): wg = wg(real.toAnnotatedString())

    /** AnnotatedString.Builder(). */
    constructor()

    /** AnnotatedString.Builder(text): a builder that starts with text. */
    constructor(text: wg) {
        real.append(text.real())
    }

    /** append(text) of an annotated string. */
    fun b(text: wg) {
        real.append(text.real())
    }
}
