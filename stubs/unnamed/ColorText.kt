// Stand-in: Compose's Color.toString (a packed colour as "Color(r, g, b, a, space)") under the name ColorText; hands on to androidx.compose.ui.graphics.Color.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorText {
    @JvmStatic
    fun format(value: Long): String = Color(value.toULong()).toString()
}
