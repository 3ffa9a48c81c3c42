// Stand-in: ui geometry's RoundRect.isSimple-style check (no corner rounded) under the holder RoundRectUtils (isRectangle); hands on to androidx.compose.ui.geometry.RoundRect.
package unnamed

import androidx.compose.ui.geometry.CornerRadius

object RoundRectUtils {
    /** Whether every corner radius is zero, so the round rect is a plain rectangle. */
    @JvmStatic
    fun isRectangle(rect: RoundRect): Boolean {
        val r = rect.real()
        return r.topLeftCornerRadius == CornerRadius.Zero && r.topRightCornerRadius == CornerRadius.Zero &&
            r.bottomRightCornerRadius == CornerRadius.Zero && r.bottomLeftCornerRadius == CornerRadius.Zero
    }
}
