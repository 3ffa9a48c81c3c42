// Stand-in: Compose's DrawScope under the name PaintScope (root of the draw-scope names; toPx, getSize, drawRect, drawArc, drawRoundRect, drawRecorder = its DrawContext, toTextUnit = toSp); hands on to androidx.compose.ui.graphics.drawscope.DrawScope.
package unnamed;

/**
 * A code-side view of the real DrawScope a draw block runs in. Sizes, offsets and corner radii are two floats
 * packed into one long (x high). The drawing statics take Kotlin's default masks.
 */
public class PaintScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;
    /** The scope's draw context (its canvas, size and transform). */
    public final PaintContext drawRecorder;

    public PaintScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
        this.drawRecorder = real == null ? null : new PaintContext(real.getDrawContext());
    }

    /** px.toSp(), as a packed TextUnit. */
    public long toTextUnit(float px) {
        return DensityInfo.toSp(real, px);
    }

    public float toPx(float dp) {
        return dp * real.getDensity();
    }

    public long getSize() {
        return UiBridgesB1.sizeOf(real);
    }

    private static androidx.compose.ui.graphics.drawscope.DrawStyle style(Object style) {
        return style instanceof StrokeStyle ? ((StrokeStyle) style).real() : null;
    }

    /** drawRect(color, topLeft, size, alpha): bit 1 topLeft Zero, bit 2 size to the end, bit 3 alpha 1. */
    public static void drawRect(PaintScope scope, long color, long topLeft, long size, float alpha, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = size;
        if ((mask & 4) != 0) {
            long full = scope.getSize();
            float w = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (tl >> 32));
            float h = Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) tl);
            sz = (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
        }
        UiBridgesB1.drawRect(scope.real, color, tl, sz, (mask & 8) != 0 ? 1.0f : alpha, null);
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style), not through the centre: bit 6 alpha 1, bit 7 Fill. */
    public static void drawArc(PaintScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
                               Object style, int mask) {
        UiBridgesB1.drawArc(scope.real, color, startAngle, sweepAngle, false, topLeft, size, (mask & 64) != 0 ? 1.0f : alpha,
                (mask & 128) != 0 ? null : style(style));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): bit 4 Fill, bit 5 alpha 1. */
    public static void drawRoundRect(PaintScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        UiBridgesB1.drawRoundRect(scope.real, color, topLeft, size, cornerRadius, (mask & 16) != 0 ? null : style(style), 1.0f);
    }
    /** Dp.roundToPx(). */
    public int S(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** getSize, packed. */
    public long d() {
        return getSize();
    }

    /** drawRect(color, topLeft, size, alpha) under the R8 name B: bit 3 alpha 1. */
    public static void B(PaintScope scope, long color, long topLeft, long size, float alpha, int mask) {
        UiBridgesB1.drawRect(scope.real, color, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, null);
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize) under the R8 name q; hands on to eo0.paintImage. */
    public static void q(PaintScope scope, ClipShape image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
                         Object style, int filterQuality, int mask) {
        eo0.paintImage(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, 3, mask);
    }
}
