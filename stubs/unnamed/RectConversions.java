// Stand-in: ui's RectF.toComposeRect() under the holder RectConversions (toBounds); hands on to androidx.compose.ui.graphics.RectHelper_androidKt.
package unnamed;

public final class RectConversions {
    private RectConversions() {}

    public static Bounds toBounds(android.graphics.RectF rect) {
        return Bounds.of(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect));
    }
}
