/*
 * A callback that strokes a dashed rounded rectangle filling the draw area in startColor, where
 * flipped swaps which top corner gets the large radius. invoke forwards to draw, which converts dp
 * sizes to pixels, builds the path and strokes it.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class DashedLine implements Callback {
    public final long startColor;
    public final boolean flipped;

    public DashedLine(long startColor, boolean flipped) {
        this.startColor = startColor;
        this.flipped = flipped;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return draw(drawScope);
    }

    @Override
    public final Object draw(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        scope.getClass();
        float density_1 = scope.toPx(1.5f);
        float height_half = density_1 / 2.0f;
        float small = scope.toPx(4.0f);
        float big = scope.toPx(16.0f);
        Path roundedRect = PathFactory.create();
        // getSize packs the width in the high 32 bits and the height in the low 32 as float bits.
        // Subtracting half the 1.5 dp stroke keeps the line inside the bounds.
        float width_half = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - height_half;
        float height_half2 = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - height_half;
        boolean corner = this.flipped;
        float x = corner ? big : small;
        // Each radius packs the same float as x and y. When not flipped, top-left is 4 dp and
        // top-right 16 dp; when flipped, top-left is 16 and top-right 4; both bottom corners are
        // 16.
        long topLeftRadius = (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(x)) & 4294967295L);
        if (!corner) {
            small = big;
        }
        long topRightRadius = (((long) Float.floatToRawIntBits(small)) << 32) | (((long) Float.floatToRawIntBits(small)) & 4294967295L);
        long bottomRightRadius = (((long) Float.floatToRawIntBits(big)) << 32) | (((long) Float.floatToRawIntBits(big)) & 4294967295L);
        long bottomLeftRadius = (((long) Float.floatToRawIntBits(big)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(big)));
        Path.c(roundedRect, new RoundRect(height_half, height_half, width_half, height_half2, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
        // Dashes are 4 dp long with 3 dp gaps, starting at phase 0.
        float[] intervals = {scope.toPx(4.0f), scope.toPx(3.0f)};
        PathEffectHolder asAndroidPathEffect = new PathEffectHolder(new DashPathEffect(intervals, 0.0f));
        StrokeStyle strokeStyle = new StrokeStyle(density_1, 0.0f, 0, 0, asAndroidPathEffect, 14);
        DrawScope.n0(scope, roundedRect, this.startColor, 0.0f, strokeStyle, 52);
        return UnitValue.INSTANCE;
    }
}
