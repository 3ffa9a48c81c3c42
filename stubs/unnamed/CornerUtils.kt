// Stand-in: foundation's RoundedCornerShapeKt / ui's RectangleShape under the name CornerUtils; hands on to RoundedShape (androidx.compose.foundation.shape.RoundedCornerShape).
package unnamed

object CornerUtils {
    @JvmField val CIRCLE: RoundedShape = RoundedShape.CIRCLE

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape.rounded(radius)
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with every corner [radius] but those whose mask bit (0-3) is set, which stay 0.dp. */
    @JvmStatic fun roundedWithDefaults(radius: Float, mask: Int): RoundedShape = RoundedShape.rounded(
        if (defaulted(mask, 0)) 0f else radius, if (defaulted(mask, 1)) 0f else radius,
        if (defaulted(mask, 2)) 0f else radius, if (defaulted(mask, 3)) 0f else radius)
}
