// Stand-in: Compose's Shape under the obfuscated name x10 (root of the shape name chain x10, uv3, Shape, qn3); hands on to androidx.compose.ui.graphics.Shape.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Every shape name of the code is one class chain (x10 <- uv3 <- Shape <- qn3); qn3 is the class of the
 * instances, so one shape passes as every name. Each is a real androidx.compose.ui.graphics.Shape: it delegates
 * to the real shape it carries (RectangleShape, RoundedCornerShape, CircleShape...).
 */
open class x10(@JvmField val shape: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape {
    /** The real shape this one stands for. */
    open fun real(): androidx.compose.ui.graphics.Shape = shape

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other is x10 && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
