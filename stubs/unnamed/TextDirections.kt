// Stand-in: Compose text's TextDirection.toString-impl under the holder TextDirections (describe); hands on to androidx.compose.ui.text.style.TextDirection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

object TextDirections {
    /** The library's own name of the packed value (its value class's toString). */
    @JvmStatic
    fun describe(value: Int): String = androidx.compose.ui.text.style.TextDirection(value).toString()
}
