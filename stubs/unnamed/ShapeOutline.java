// Stand-in: Compose's Outline (Rectangle, Rounded, Generic) under the name ShapeOutline; mirrors androidx.compose.ui.graphics.Outline.
package unnamed;

public abstract class ShapeOutline {
}
