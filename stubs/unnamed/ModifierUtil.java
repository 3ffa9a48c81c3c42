// Stand-in: ui's RectangleShape, Modifier.drawBehind and a pointerInput drag detector under the name ModifierUtil; hands on to RoundedShape, ShapeUtils (androidx.compose.ui.draw.DrawModifierKt) and ConnectionGestures.
package unnamed;

public final class ModifierUtil {
    private ModifierUtil() {}

    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    /** Modifier.pointerInput(key) { detectDragGestures(onDragEnd, onDragCancel, onDrag) }: ConnectionGestures.dragGestures. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierCompanion dragGestures(Object modifier, Object key, Object onDrag, Object onDragEnd, Object onDragCancel) {
        return ConnectionGestures.dragGestures(Scaffolding.mod(modifier), key, (kotlin.jvm.functions.Function2) onDrag,
                (kotlin.jvm.functions.Function1) onDragEnd, (kotlin.jvm.functions.Function0) onDragCancel);
    }

    /** Modifier.drawBehind(onDraw). */
    public static ModifierCompanion decorate(Modifier2 modifier, Object onDraw) {
        return ShapeUtils.drawBehind(modifier, onDraw);
    }
}
