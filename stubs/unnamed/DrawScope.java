// Stand-in: Compose's DrawScope under the name DrawScope (d = getSize, E = drawContext, x0 = drawArc); hands on to PaintScope (androidx.compose.ui.graphics.drawscope.DrawScope).
package unnamed;

public class DrawScope extends eo0 {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** getSize. */
    public long d() {
        return getSize();
    }

    /** drawContext, as the FieldInfo the draw code reads (its transform as the DragHolder the code casts it to). */
    public FieldInfo E() {
        androidx.compose.ui.graphics.drawscope.DrawContext context = real.getDrawContext();
        FieldInfo drawContext = new FieldInfo(context);
        drawContext.transform = new DragHolder(null, context.getTransform());
        return drawContext;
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
