// Stand-in: Compose's Painter under the obfuscated name u23 (a link of the painter name chain Painter, u23, ImagePainter); hands on to androidx.compose.ui.graphics.painter.Painter.
package unnamed;

public class u23 extends Painter {
    public u23(androidx.compose.ui.graphics.painter.Painter painter) {
        super(painter);
    }
}
