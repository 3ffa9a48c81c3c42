// Stand-in: ui's RectangleShape and Modifier.drawBehind under the name ModifierUtil; hands on to RoundedShape and ShapeUtils (androidx.compose.ui.draw.DrawModifierKt).
package unnamed;

public final class ModifierUtil {
    private ModifierUtil() {}

    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    /** Modifier.drawBehind(onDraw). */
    public static ModifierCompanion decorate(Modifier2 modifier, Object onDraw) {
        return ShapeUtils.drawBehind(modifier, onDraw);
    }
}
