// Stand-in: foundation's RoundedCornerShapeKt / ui's RectangleShape under the name ShapeConstants; hands on to RoundedShape (androidx.compose.foundation.shape.RoundedCornerShape).
package unnamed

object ShapeConstants {
    @JvmField val rectangle: RoundedShape = RoundedShape.RECTANGLE
}
