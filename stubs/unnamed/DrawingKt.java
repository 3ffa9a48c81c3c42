// Stand-in: foundation's Canvas composable and Color(argb) under the holder DrawingKt; hands on to androidx.compose.foundation.CanvasKt and ui.graphics.ColorKt.
package unnamed;

public final class DrawingKt {
    private DrawingKt() {}

    /** Canvas(modifier, onDraw): the block runs on a DrawScope view of the real scope. */
    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(Modifier2.unwrap(modifier), DrawScope.block(onDraw), UiInteropB1.composer(composer), changed & 14);
    }

    /** Color(argb) as a packed Color value. */
    public static long color(int argb) {
        return UiBridgesB1.colorOf(argb);
    }
}
