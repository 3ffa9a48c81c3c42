// Stand-in: Compose text's TextAlign.toString-impl (the name of a TextAlign value) under the holder TextAligns (describe); hands on to androidx.compose.ui.text.style.TextAlign.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

object TextAligns {
    /** The library's own name of the packed value (its value class's toString). */
    @JvmStatic
    fun describe(value: Int): String = androidx.compose.ui.text.style.TextAlign(value).toString()
}
