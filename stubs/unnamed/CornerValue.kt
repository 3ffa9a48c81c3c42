// Stand-in: Compose's CornerBasedShape under the name CornerValue (last interface of the shape name chain rooted at PlainShape); hands on to androidx.compose.ui.graphics.Shape.
package unnamed

interface CornerValue : CornerShape
