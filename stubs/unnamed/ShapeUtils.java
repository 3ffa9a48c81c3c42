// Stand-in: RectangleShape and Modifier.drawBehind under the holder ShapeUtils; hands on to androidx.compose.ui.graphics.RectangleShapeKt and ui.draw.DrawModifierKt.
package unnamed;

public final class ShapeUtils {
    private ShapeUtils() {}

    public static final qn3 RECTANGLE = ac0.k;

    public static ModifierCompanion drawBehind(Modifier2 modifier, Object onDraw) {
        return modifier.then(androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion, DrawScope.block(onDraw)));
    }
}
