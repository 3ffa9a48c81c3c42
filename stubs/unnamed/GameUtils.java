// Stand-in: Compose's RectangleShape under the holder name GameUtils (rectangle); hands on to RoundedShape.RECTANGLE (androidx.compose.ui.graphics.RectangleShape).
package unnamed;

public final class GameUtils {
    private GameUtils() {}

    /** RectangleShape. */
    public static final RoundedShape rectangle = ShapeDefaults.RECTANGLE;
}
