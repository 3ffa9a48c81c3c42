// Stand-in: Compose's Canvas (the cached canvas of a draw cache) under the obfuscated name a9; a link of the canvas names, see DrawCanvas (androidx.compose.ui.graphics.Canvas).
package unnamed;

public interface a9 extends DrawCanvas {
}
