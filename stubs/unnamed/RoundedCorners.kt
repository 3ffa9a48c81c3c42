// Stand-in: foundation's RoundedCornerShapeKt / ui's RectangleShape under the name RoundedCorners; hands on to RoundedShape (androidx.compose.foundation.shape.RoundedCornerShape).
package unnamed

object RoundedCorners {
    @JvmField val CIRCLE: RoundedShape = RoundedShape.CIRCLE

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape.rounded(radius)
}
