// Stand-in: Compose's Painter under the name ImagePainter (last link of the painter name chain Painter, u23, ImagePainter: the class of every painter instance); hands on to androidx.compose.ui.graphics.painter.Painter.
package unnamed;

public class ImagePainter extends u23 {
    public ImagePainter(androidx.compose.ui.graphics.painter.Painter painter) {
        super(painter);
    }

    /** The stand-in for a real painter (a stand-in is returned as it is). */
    public static ImagePainter of(androidx.compose.ui.graphics.painter.Painter painter) {
        return painter instanceof ImagePainter ? (ImagePainter) painter : new ImagePainter(painter instanceof Painter ? ((Painter) painter).real() : painter);
    }
}
