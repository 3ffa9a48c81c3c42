// Stand-in: foundation's RoundedCornerShapeKt / ui's RectangleShape under the name Corners; hands on to RoundedShape (androidx.compose.foundation.shape.RoundedCornerShape).
package unnamed

object Corners {
    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape.rounded(radius)
}
