// Stand-in: Compose's geometry RoundRect (left, top, right, bottom and four packed CornerRadius longs) under the name RoundRect (root of the round-rect names); hands on to androidx.compose.ui.geometry.RoundRect.
package unnamed

import androidx.compose.ui.geometry.CornerRadius

open class RoundRect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    @JvmField val topLeftCornerRadius: Long,
    @JvmField val topRightCornerRadius: Long,
    @JvmField val bottomRightCornerRadius: Long,
    @JvmField val bottomLeftCornerRadius: Long,
) {
    fun width(): Float = right - left

    fun height(): Float = bottom - top

    /** The real round rect. */
    fun real(): androidx.compose.ui.geometry.RoundRect = androidx.compose.ui.geometry.RoundRect(
        left, top, right, bottom,
        radius(topLeftCornerRadius), radius(topRightCornerRadius), radius(bottomRightCornerRadius), radius(bottomLeftCornerRadius),
    )

    override fun equals(other: Any?): Boolean = other is RoundRect && other.real() == real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    private companion object {
        fun radius(packed: Long) = CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
