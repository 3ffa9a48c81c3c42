// Stand-in: Compose text's LineBreak.toString-impl under the holder LineBreaks (describe); hands on to androidx.compose.ui.text.style.LineBreak.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

object LineBreaks {
    /** The library's own name of the packed value (its value class's toString). */
    @JvmStatic
    fun describe(value: Int): String = androidx.compose.ui.text.style.LineBreak(value).toString()
}
