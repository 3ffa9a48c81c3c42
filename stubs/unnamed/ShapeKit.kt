// Stand-in: foundation's RoundedCornerShapeKt / ui's RectangleShape under the name ShapeKit; hands on to RoundedShape (androidx.compose.foundation.shape.RoundedCornerShape).
package unnamed

object ShapeKit {
    @JvmField val circle: RoundedShape = RoundedShape.CIRCLE

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape.rounded(radius)
}
