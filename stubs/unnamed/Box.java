// Stand-in: foundation-layout's BoxKt (Box's measure policy and the empty Box composable) under the name Box; hands on to BoxLayout.measurePolicy and Boxes (androidx.compose.foundation.layout.BoxKt).
package unnamed;

public final class Box {
    private Box() {}

    /** Box's measure policy for an alignment (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static BoxLayout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        if (alignment instanceof r7) return BoxLayout.measurePolicy((r7) alignment, propagateMinConstraints);
        return B2Layouts.box(alignment, propagateMinConstraints);
    }

    public static BoxLayout c(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout boxOf(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout policy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box with this modifier (BoxKt.Box(Modifier)). */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
