// Stand-in: foundation's cursor drawing (the drawWithContent block of Modifier.cursor) under the name CursorDrawLambda; draws on the android.graphics.Canvas behind androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class CursorDrawLambda implements gb1, Callback {
    public final Object blink;
    public final Object mapping;
    public final Object value;
    public final Object fieldState;
    public final Object brush;
    public final byte kind;

    public CursorDrawLambda(Object blink, Object mapping, Object value, Object fieldState, Object brush, byte kind) {
        this.blink = blink;
        this.mapping = mapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    /**
     * Kind 7: draws the content, then the cursor as a 2dp line at the caret of the layout, with the blink's
     * alpha (nothing while it is hidden).
     */
    @Override
    public Object j(Object receiver) {
        if (kind != 7) {
            throw new IllegalStateException("CursorDrawLambda kind " + kind);
        }
        ContentDrawScope scope = (ContentDrawScope) receiver;
        scope.drawContent();
        float alpha = Math.max(0.0F, Math.min(1.0F, ((CursorBlink) blink).alpha()));
        if (alpha == 0.0F) {
            return UnitValue.INSTANCE;
        }
        long selection = ((FieldValue) value).selection;
        int offset = ((PositionMapping) mapping).originalToTransformed((int) (selection >> 32));
        androidx.compose.foundation.text.TextLayoutResultProxy layout = ((FieldState) fieldState).state.getLayoutResult();
        androidx.compose.ui.geometry.Rect rect = layout == null ? new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F)
                : layout.getValue().getCursorRect(offset);
        float width = 2.0F * scope.getDensity();
        float x = rect.getLeft() + width / 2.0F;
        android.graphics.Paint paint = new android.graphics.Paint();
        // An sRGB Color packs its ARGB in the high 32 bits.
        paint.setColor((int) (((CursorBrush) brush).color >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        paint.setStrokeWidth(width);
        AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()).drawLine(x, rect.getTop(), x, rect.getBottom(), paint);
        return UnitValue.INSTANCE;
    }
}
