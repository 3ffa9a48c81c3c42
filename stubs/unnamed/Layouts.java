// Stand-in: foundation-layout's Column (and Row) measure policies (R8-merged holder) under the name Layouts; hands on to B2Layouts (androidx.compose.foundation.layout.ColumnKt/RowKt).
package unnamed;

/** Each member is columnMeasurePolicy (or rowMeasurePolicy, when the alignment is a vertical one). */
public final class Layouts {
    private Layouts() {}

    public static LayoutPolicyB2 column(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, false);
    }

    public static LayoutPolicyB2 columnLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, false);
    }

    public static LayoutPolicyB2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, false);
    }

    public static LayoutPolicyB2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, false);
    }

    public static LayoutPolicyB2 createPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, false);
    }

    public static LayoutPolicyB2 rememberLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, false);
    }
}
