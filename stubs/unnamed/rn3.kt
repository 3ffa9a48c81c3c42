// Stand-in: foundation's RoundedCornerShapeKt / ui's RectangleShape under the obfuscated name rn3; hands on to RoundedShape (androidx.compose.foundation.shape.RoundedCornerShape).
package unnamed

object rn3 {
    /** CircleShape. */
    @JvmField val a: RoundedShape = RoundedShape.CIRCLE

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun a(radius: Float): RoundedShape = RoundedShape.rounded(radius)
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedShape =
        RoundedShape.rounded(topStart, topEnd, bottomEnd, bottomStart)
}
