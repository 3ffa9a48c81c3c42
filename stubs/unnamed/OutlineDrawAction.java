// Stand-in: foundation's cursor handle drawing (the onDrawWithContent block of drawCursorHandle) under the name OutlineDrawAction; draws on the android.graphics.Canvas behind androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class OutlineDrawAction implements gb1 {
    public final float radius;
    public final ShapeOutline outline;
    public final ColorAction colorFilter;
    public final byte kind;

    public OutlineDrawAction(float radius, ShapeOutline outline, ColorAction colorFilter, byte kind) {
        this.radius = radius;
        this.outline = outline;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    /** Kind 0: draws the content, then the handle's drop turned 45 degrees about the top, its square corner pointing up. */
    @Override
    public Object j(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("OutlineDrawAction kind " + kind);
        }
        ContentDrawScope scope = (ContentDrawScope) receiver;
        scope.drawContent();
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColorFilter(colorFilter.nativeFilter);
        android.graphics.Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
        int saved = canvas.save();
        canvas.translate(radius, 0.0f);
        canvas.rotate(45.0f);
        canvas.drawPath(((PathHolder) ((PathOutline) outline).path).path, paint);
        canvas.restoreToCount(saved);
        return UnitValue.INSTANCE;
    }
}
