// Stand-in: Compose's DrawScope under the name DrawScope (d = getSize, E = getCenter, x0 = drawArc); hands on to PaintScope (androidx.compose.ui.graphics.drawscope.DrawScope).
package unnamed;

public class DrawScope extends eo0 {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** getSize. */
    public long d() {
        return getSize();
    }

    /** getCenter. */
    public long E() {
        return UiBridgesB1.centerOf(real);
    }

    /** drawArc as PaintScope.drawArc. */
    public static void x0(PaintScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
                          Object style, int mask) {
        drawArc(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask);
    }

    /** The draw block of the code, run on a code-side view of the real scope. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> block(Object onDraw) {
        return real -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(new DrawScope(real));
            return kotlin.Unit.INSTANCE;
        };
    }
}
