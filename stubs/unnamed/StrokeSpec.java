// Stand-in: Compose's DrawStyle of a span style (Fill or a Stroke) under the name StrokeSpec; hands on to androidx.compose.ui.graphics.drawscope.DrawStyle.
package unnamed;

public final class StrokeSpec {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public StrokeSpec(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }
}
