// Stand-in: Compose's AndroidPath under the name ShapePath (last link of the path names PathHolder, ShapePath: the class Paths.create gives); hands on to androidx.compose.ui.graphics.AndroidPath.
package unnamed;

public class ShapePath extends PathHolder {
    public ShapePath() {
        super(new android.graphics.Path());
    }
}
