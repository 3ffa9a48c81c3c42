// Stand-in: Compose's Outline.Rounded under the name RoundRectOutline (roundRect, the code's RoundRect or a real one); mirrors androidx.compose.ui.graphics.Outline.Rounded.
package unnamed;

public final class RoundRectOutline extends ShapeOutline {
    public final Object roundRect;

    public RoundRectOutline(Object roundRect) {
        this.roundRect = roundRect;
    }
}
