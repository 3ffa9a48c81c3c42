// Stand-in: foundation's RoundedCornerShapeKt / ui's RectangleShape under the name Inset; hands on to RoundedShape (androidx.compose.foundation.shape.RoundedCornerShape).
package unnamed

object Inset {
    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun roundedCorners(radius: Float): RoundedShape = RoundedShape.rounded(radius)
}
