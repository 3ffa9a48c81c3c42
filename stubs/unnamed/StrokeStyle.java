// Stand-in: Compose's drawscope Stroke(width, miter, cap, join, pathEffect) under the name StrokeStyle (root of the Stroke names); hands on to androidx.compose.ui.graphics.drawscope.Stroke.
package unnamed;

public class StrokeStyle {
    public final float width;
    public final float miter;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public final int cap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public final int join;
    public final PathEffectHolder pathEffect;

    /** Kotlin's default mask: bit 0 width 0, bit 1 miter 4, bit 2 cap Butt, bit 3 join Miter, bit 4 no path effect. */
    public StrokeStyle(float width, float miter, int cap, int join, PathEffectHolder pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    /** The real Stroke. */
    public androidx.compose.ui.graphics.drawscope.Stroke real() {
        return UiBridgesB1.stroke(width, miter, cap, join, pathEffect == null ? null : pathEffect.real());
    }
}
