// Stand-in: Compose's Color companion under the name v30 (g Unspecified, c White, b = copy(alpha)) on packed Color longs; hands on to androidx.compose.ui.graphics.Color.
package unnamed

import androidx.compose.ui.graphics.Color

object v30 {
    @JvmField val g: Long = Color.Unspecified.value.toLong()
    @JvmField val c: Long = Color.White.value.toLong()

    /** color.copy(alpha = alpha). */
    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
