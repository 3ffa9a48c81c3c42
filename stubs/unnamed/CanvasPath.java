// Stand-in: Compose's Path as a Canvas takes it under the name CanvasPath (root of the path names CanvasPath, PathHolder, ShapePath, Clip); hands on to androidx.compose.ui.graphics.Path through PathHolder.
package unnamed;

public interface CanvasPath {
}
