// Stand-in: Compose's CanvasHolder under the name CanvasHolder2; hands on to androidx.compose.ui.graphics.CanvasHolder.
package unnamed;

public final class CanvasHolder2 {
    public final androidx.compose.ui.graphics.CanvasHolder real = new androidx.compose.ui.graphics.CanvasHolder();
}
