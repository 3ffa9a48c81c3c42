// Stand-in: Compose's Brush of a span style's foreground under the name BrushSpec; hands on to androidx.compose.ui.graphics.Brush.
package unnamed;

public final class BrushSpec {
    public final androidx.compose.ui.graphics.Brush real;

    public BrushSpec(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
