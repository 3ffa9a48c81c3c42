// Stand-in: Compose's SolidColor (the cursor Brush of a text field) under the name CursorBrush; its value is the packed androidx.compose.ui.graphics.Color of SolidColor.
package unnamed;

public final class CursorBrush {
    /** The packed Color (16L: Color.Unspecified, no cursor drawn). */
    public final long color;

    public CursorBrush(long color) {
        this.color = color;
    }
}
