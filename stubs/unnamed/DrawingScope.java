// Stand-in: Compose's DrawScope under the name DrawingScope (drawContext); mirrors androidx.compose.ui.graphics.drawscope.DrawScope.
package unnamed;

public interface DrawingScope {
    DrawContextImpl drawContext();
}
