// Stand-in: Compose's CanvasDrawScope (a draw cache's own draw scope) under the obfuscated name pv; hands on to LayerDrawScope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope).
package unnamed;

public final class pv {
    /** The draw scope this name stands for. */
    public final LayerDrawScope scope = new LayerDrawScope();
}
