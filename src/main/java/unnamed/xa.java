/*
 * Draws one dashed, rounded outline in the stored colour over the full size of the draw scope,
 * with every measure scaled by the scope's density.
 */
package unnamed;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Kind 5: the empty shelf slot's dashed outline (drawBehind over the DrawScope: a rounded dashed rectangle in the border colour). */
public final class xa implements gb1 {
    public final long color;
    public final byte kind;

    public xa(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("xa kind " + kind);
        }
        DrawScope draw = (DrawScope) scope;
        // At density 2, this gives a radius of 24, dashes of 12 on and 8 off, and a stroke width
        // of 3.
        float px = draw.getDensity();
        float radius = 12.0F * px;
        PathEffect dashes = PathEffect.Companion.dashPathEffect(new float[]{6.0F * px, 4.0F * px}, 0.0F);
        // The same radius bits fill both the high and the low 32 bits, so the two halves of the
        // long hold equal values.
        long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
        UiBridgesB1.drawRoundRect(draw, color, 0L, UiBridgesB1.sizeOf(draw), corner, UiBridgesB1.stroke(1.5F * px, 4.0F, 0, 0, dashes), 1.0F);
        return jf4.a;
    }
}
