// Stand-in: Compose's Modifier.clip(shape) under the R8 name sr (v; w clipToBounds, H paint); hands on to Clips.clip (androidx.compose.ui.draw.ClipKt) and v23 (PainterModifierKt.paint).
package unnamed;

public final class sr {
    private sr() {}

    /** modifier.clip(shape). */
    public static bo2 v(bo2 modifier, Object shape) {
        return Clips.clip((Modifier2) modifier, shape);
    }

    /** modifier.clipToBounds(). */
    public static bo2 w(bo2 modifier) {
        return ((Modifier2) modifier).then(androidx.compose.ui.draw.ClipKt.clipToBounds(androidx.compose.ui.Modifier.Companion));
    }

    /** modifier.paint(painter, sizeToIntrinsics = true, alignment, contentScale, alpha, colorFilter) (bit 2 of defaults: sizeToIntrinsics by default). */
    public static bo2 H(bo2 modifier, u23 painter, r7 alignment, Object contentScale, float alpha, x30 colorFilter, int defaults) {
        return modifier.c(new v23(painter, alignment, contentScale, alpha, colorFilter));
    }

    /** The lines a slot writer holds from offset on (CoroutineTask kind 23); the slot writer stand-in keeps no lines, so none. */
    public static java.util.List<Object> q(sy3 state, Object from, int offset, Object to) {
        return java.util.Collections.emptyList();
    }

    /** AppUtils.GridRows under the holder name its restart lambda (kg3) calls. */
    public static void b(int columns, int count, float spacing, n60 cell, bc1 composer, int changed) {
        AppUtils.GridRows(columns, count, spacing, cell, composer, changed);
    }
}
