// Stand-in: Compose UI's PainterElement (Modifier.paint(painter, alignment, contentScale, alpha, colorFilter)) under the name v23; hands on to androidx.compose.ui.draw.PainterModifierKt.paint.
package unnamed;

public class v23 implements bo2 {
    public final u23 a;
    public final r7 b;
    public final Object c;
    public final float d;
    public final x30 e;

    public v23(u23 painter, r7 alignment, Object contentScale, float alpha, x30 colorFilter) {
        this.a = painter;
        this.b = alignment;
        this.c = contentScale;
        this.d = alpha;
        this.e = colorFilter;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        Object painter = a;
        if (!(painter instanceof androidx.compose.ui.graphics.painter.Painter)) {
            return androidx.compose.ui.Modifier.Companion;
        }
        Object alignment = b;
        Object scale = c;
        // sizeToIntrinsics is always true in this stub, unlike Compose's PainterElement, which
        // carries it as a field.
        return androidx.compose.ui.draw.PainterModifierKt.paint(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.graphics.painter.Painter) painter, true,
                alignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) alignment : androidx.compose.ui.Alignment.Companion.getCenter(),
                scale instanceof androidx.compose.ui.layout.ContentScale ? (androidx.compose.ui.layout.ContentScale) scale : androidx.compose.ui.layout.ContentScale.Companion.getInside(),
                d, e == null ? null : e.real);
    }
}
