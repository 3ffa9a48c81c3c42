// Stand-in: Compose's AndroidCanvas_androidKt.getNativeCanvas under the name CanvasBridge (nativeOf); mirrors androidx.compose.ui.graphics.AndroidCanvas_androidKt.
package unnamed;

public final class CanvasBridge {
    private CanvasBridge() {}

    public static android.graphics.Canvas nativeOf(DrawCanvas canvas) {
        return ((AndroidDrawCanvas) canvas).nativeCanvas;
    }
}
