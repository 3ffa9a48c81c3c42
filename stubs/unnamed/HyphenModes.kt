// Stand-in: Compose text's Hyphens.toString-impl under the holder HyphenModes (describe); hands on to androidx.compose.ui.text.style.Hyphens.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

object HyphenModes {
    /** The library's own name of the packed value (its value class's toString). */
    @JvmStatic
    fun describe(value: Int): String = androidx.compose.ui.text.style.Hyphens(value).toString()
}
