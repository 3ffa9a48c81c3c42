// Stand-in: foundation-layout's Row/Column measure policies (R8-merged holder) under the name Background; hands on to B2Layouts (androidx.compose.foundation.layout.RowKt/ColumnKt).
package unnamed;

/** Each member is rowMeasurePolicy or columnMeasurePolicy(arrangement, alignment): the alignment tells which. */
public final class Background {
    private Background() {}

    /**
     * Every member ignores changed and picks the Row or the Column policy from the alignment's
     * type, using the boolean only when the type is neither; a real measure-policy function always
     * builds one fixed kind.
     */
    public static LayoutPolicyB2 background(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, true);
    }

    public static LayoutPolicyB2 backgroundLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, true);
    }

    public static LayoutPolicyB2 boxPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, true);
    }

    public static LayoutPolicyB2 columnLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, false);
    }

    public static LayoutPolicyB2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, false);
    }

    public static LayoutPolicyB2 row(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, true);
    }

    public static LayoutPolicyB2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, true);
    }
}
