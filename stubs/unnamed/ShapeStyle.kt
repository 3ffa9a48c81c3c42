// Stand-in: Compose's Shape under the name ShapeStyle (link of the shape name chain rooted at PlainShape); hands on to androidx.compose.ui.graphics.Shape.
package unnamed

interface ShapeStyle : ShapeSpec
