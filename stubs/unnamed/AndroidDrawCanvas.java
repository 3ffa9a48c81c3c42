// Stand-in: Compose's AndroidCanvas (a Canvas over an android.graphics.Canvas, field nativeCanvas) under the name AndroidDrawCanvas; mirrors androidx.compose.ui.graphics.AndroidCanvas (the drawing calls are its subclasses').
package unnamed;

public abstract class AndroidDrawCanvas implements DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    /** enableZ: a reorder barrier on the native canvas (API 29+). */
    @Override
    public void enableZ() {
        if (android.os.Build.VERSION.SDK_INT >= 29) nativeCanvas.enableZ();
    }

    /** disableZ: the matching inorder barrier. */
    @Override
    public void disableZ() {
        if (android.os.Build.VERSION.SDK_INT >= 29) nativeCanvas.disableZ();
    }
}
