// Stand-in: foundation's RoundedCornerShapeKt / ui's RectangleShape under the name ShapeFactory; hands on to RoundedShape (androidx.compose.foundation.shape.RoundedCornerShape).
package unnamed

object ShapeFactory {
    @JvmField val pill: RoundedShape = RoundedShape.PILL

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape.rounded(radius)
}
