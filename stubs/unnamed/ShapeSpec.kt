// Stand-in: Compose's Shape under the name ShapeSpec (link of the shape name chain rooted at PlainShape); hands on to androidx.compose.ui.graphics.Shape.
package unnamed

interface ShapeSpec : RectShape
