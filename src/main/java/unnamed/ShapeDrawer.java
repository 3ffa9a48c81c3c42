/*
 * Draws a rounded bar on a canvas. The corner radius is half the smaller side of size, and a
 * rounded rect spanning size is built from it. The shape is then drawn either as a path translated
 * to left and vertically centred on centerY, or directly with drawRoundRect, with its width
 * multiplied by widthScale.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class ShapeDrawer implements ValueProvider {
    public final long size;
    public final int widthScale;
    public final Canvas canvas;
    public final Paint paint;
    public final int left;
    public final float centerY;

    public ShapeDrawer(
            ShapeParams shapeParams,
            long size,
            int widthScale,
            Canvas canvas,
            Paint paint,
            int left,
            float centerY
    ) {
        this.size = size;
        this.widthScale = widthScale;
        this.canvas = canvas;
        this.paint = paint;
        this.left = left;
        this.centerY = centerY;
    }

    @Override
    public final Object invoke() {
        long size = this.size;
        // Example: a 40 by 20 size gives radius 10, so the short ends become full semicircles.
        float radius = Sizes.minDimension(size) / 2.0F;
        // x and y radius packed into one long, both set to the same value
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        // The bounds start at the origin and span size, so any offset comes only from left and
        // centerY.
        Bounds bounds = RectUtils.sizeRect(0L, size);
        RoundedRect roundRect = new RoundedRect(
                bounds.left,
                bounds.top,
                bounds.right,
                bounds.bottom,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius);
        new Clip(roundRect);
        float left = this.left;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        float centerY = this.centerY;

        // In the path branch, the canvas is saved, translated so the top sits half the height
        // above centerY, then restored so the translation does not leak into later drawing.
        if (!RoundRectUtils.isRectangle(roundRect)) {
            ShapePath shapePath = Paths.create();
            ShapePath.addRoundRect(shapePath, roundRect);
            canvas.save();
            canvas.translate(left, centerY - roundRect.height() / 2.0F);
            canvas.drawPath(shapePath.path, paint);
            canvas.restore();
        } else {
            // Reads the x radius from the high 32 bits; both halves hold the same value.
            float cornerX = Float.intBitsToFloat((int) (cornerRadius >> 32));
            float top = centerY - roundRect.height() / 2.0F;
            float scale = widthScale;
            // Only the width is scaled. For example, width 40, widthScale 2 and left 10 give a
            // right edge at 90, while the top and bottom stay half the height either side of
            // centerY.
            canvas.drawRoundRect(left, top, roundRect.width() * scale + left, roundRect.height() / 2.0F + centerY, cornerX, cornerX, paint);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        // Both entry points perform the same draw.
        return invoke();
    }

}
