// Stand-in: foundation's RoundedCornerShapeKt / ui's RectangleShape under the name CornerShapes; hands on to RoundedShape (androidx.compose.foundation.shape.RoundedCornerShape).
package unnamed

object CornerShapes {
    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape.rounded(radius)
    @JvmStatic fun roundedAll(radius: Float): RoundedShape = RoundedShape.rounded(radius)
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedShape =
        RoundedShape.rounded(topStart, topEnd, bottomEnd, bottomStart)
}
