// Stand-in: foundation's RoundedCornerShapeKt / ui's RectangleShape under the name RoundedShapes; hands on to RoundedShape (androidx.compose.foundation.shape.RoundedCornerShape).
package unnamed

object RoundedShapes {
    @JvmField val PILL: RoundedShape = RoundedShape.PILL
    @JvmField val circle: RoundedShape = RoundedShape.CIRCLE

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape.rounded(radius)
    @JvmStatic fun create(radius: Float): RoundedShape = RoundedShape.rounded(radius)
}
