// Stand-in: Compose's geometry Rect with its operations (intersects, intersect, center as a packed Offset, containsPoint) under the name Bounds (a link after BoxRect); hands on to androidx.compose.ui.geometry.Rect.
package unnamed

import androidx.compose.ui.geometry.Offset

open class Bounds(left: Float, top: Float, right: Float, bottom: Float) : BoxRect(left, top, right, bottom) {
    fun intersects(other: Bounds): Boolean = real().overlaps(other.real())

    fun intersect(other: Bounds): Bounds = of(real().intersect(other.real()))

    /** The centre as a packed Offset. */
    fun center(): Long = real().center.packedValue

    /** Whether the packed Offset lies inside. */
    fun containsPoint(offset: Long): Boolean =
        real().contains(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))

    override fun equals(other: Any?): Boolean =
        other is BoxRect && other.left == left && other.top == top && other.right == right && other.bottom == bottom

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The stand-in for a real rect. */
        @JvmStatic
        fun of(rect: androidx.compose.ui.geometry.Rect): Bounds = Bounds(rect.left, rect.top, rect.right, rect.bottom)
    }
}
