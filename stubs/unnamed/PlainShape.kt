// Stand-in: Compose's Shape under the name PlainShape (root of the shape name chain: PlainShape < RectShape < ShapeSpec < ShapeStyle < CornerShape, all one class RoundedShape); hands on to androidx.compose.ui.graphics.Shape.
package unnamed

/** Every shape name of the code is this chain; RoundedShape is the one class whose instances are all of them. */
interface PlainShape : androidx.compose.ui.graphics.Shape
