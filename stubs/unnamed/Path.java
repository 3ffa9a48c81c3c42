// Stand-in: Compose's AndroidPath under the name Path (last link of the path names CanvasPath, PathHolder, ShapePath, Clip, Path: the class PathFactory.create gives; c = addRoundRect); hands on to androidx.compose.ui.graphics.AndroidPath.
package unnamed;

public class Path extends Clip {
    /** path.addRoundRect(roundRect): the code's RoundRect or a real one. */
    public static void c(PathHolder path, Object roundRect) {
        PathHolder.addRoundRect(path, roundRect);
    }
}
