// Stand-in: foundation's RoundedCornerShapeKt / ui's RectangleShape under the name Shapes; hands on to RoundedShape (androidx.compose.foundation.shape.RoundedCornerShape).
package unnamed

object Shapes {
    @JvmField val rectangle: RoundedShape = RoundedShape.RECTANGLE
    @JvmField val RECTANGLE: RoundedShape = RoundedShape.RECTANGLE
    @JvmField val circle: RoundedShape = RoundedShape.CIRCLE
    @JvmField val CIRCLE: RoundedShape = RoundedShape.CIRCLE
    /** CircleShape (the round avatar and icon box). */
    @JvmField val avatarShape: RoundedShape = RoundedShape.CIRCLE

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape.rounded(radius)
}
