/*
 * Draw callback with two stages. It first draws the brush over a rectangle placed at the negated
 * start position. It then covers the drawing area with a grid of faint one-unit lines spaced by
 * spacing, offset so that the grid moves with startX and startY. Every position and size is packed
 * into one long, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

public final class DashedGridDrawer implements gb1 {
    public final wb brush;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float draw;
    public final nh0 density;
    public final float spacing;

    public DashedGridDrawer(wb brush, float startX, float startY, float endX, float draw, nh0 density, float spacing) {
        this.brush = brush;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.draw = draw;
        this.density = density;
        this.spacing = spacing;
    }

    @Override
    public final Object j(Object obj) {
        eo0 drawBehind = (eo0) obj;
        drawBehind.getClass();
        // The start offsets are converted by S and negated, so the brush rectangle moves opposite
        // to the start position.
        int x1 = -drawBehind.S(startX);
        int y1 = -drawBehind.S(startY);
        // offset and size are packed as two ints: x in the high half, y in the low half
        eo0.q(drawBehind, brush, 0L, 0L, (y1 & 4294967295L) | ((long) x1 << 32), (((long) drawBehind.S(endX) << 32) | (drawBehind.S(draw) & 4294967295L)), 0.0F, null, 2, 486);
        nh0 density = this.density;
        // The grid step comes from passing spacing through density.y, and the same step is used
        // for both axes.
        float dashLength = density.y(spacing);
        // The line colour is computed once, from v30.c and 0.35, and shared by every grid line.
        long colorLine = v30.b(0.35f, v30.c);
        // vertical 1px lines, shifted so the grid follows the start offset
        float minX = -(density.y(startX) % dashLength);
        while (minX <= Float.intBitsToFloat((int) (drawBehind.d() >> 32))) {
            // Each vertical line starts at (minX, 0), with size (y(1), height); the height is read
            // from the low half of d().
            eo0.B(drawBehind, colorLine, (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(minX) << 32), ((long) Float.floatToRawIntBits(drawBehind.y(1.0f)) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() & 4294967295L)))), 0.0f, 120);
            minX += dashLength;
        }
        // horizontal 1px lines
        float minY = -(density.y(startY) % dashLength);
        // The loop stops at the height in the low 32 bits of d(). Each horizontal line starts at
        // (0, minY), with size (width, y(1)).
        while (minY <= Float.intBitsToFloat((int) (drawBehind.d() & 4294967295L))) {
            eo0.B(drawBehind, colorLine, (Float.floatToRawIntBits(minY) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), (Float.floatToRawIntBits(drawBehind.y(1.0f)) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() >> 32))) << 32), 0.0f, 120);
            minY += dashLength;
        }
        return jf4.a;
    }
}
