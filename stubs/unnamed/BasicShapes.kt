// Stand-in: foundation's RoundedCornerShapeKt / ui's RectangleShape under the name BasicShapes; hands on to RoundedShape (androidx.compose.foundation.shape.RoundedCornerShape).
package unnamed

object BasicShapes {
    @JvmField val rectangle: RoundedShape = RoundedShape.RECTANGLE
}
