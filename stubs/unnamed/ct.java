// Stand-in: Compose's Brush (as the draw calls take it) under the obfuscated name ct; hands on to androidx.compose.ui.graphics.Brush.
package unnamed;

public class ct {
    public final androidx.compose.ui.graphics.Brush real;

    public ct(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
