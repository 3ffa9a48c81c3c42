// Stand-in: Compose's drawscope Stroke under the name Stroke; hands on to StrokeStyle (androidx.compose.ui.graphics.drawscope.Stroke).
package unnamed;

public class Stroke extends StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, PathEffectHolder pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
        this.r = this.width;
    }

    /** The width, under its obfuscated name. */
    public final float r;
}
