// Stand-in: foundation's RoundedCornerShapeKt / ui's RectangleShape under the name PaddingFactory; hands on to RoundedShape (androidx.compose.foundation.shape.RoundedCornerShape).
package unnamed

object PaddingFactory {
    /** CircleShape (the one value RoundedCornerShapeKt holds). */
    @JvmField val DEFAULT: RoundedShape = RoundedShape.CIRCLE

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun of(radius: Float): RoundedShape = RoundedShape.rounded(radius)
}
