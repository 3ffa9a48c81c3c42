// Stand-in: foundation-layout's RowKt (rowMeasurePolicy) under the name RowLayouts; hands on to B2Layouts (androidx.compose.foundation.layout.RowKt/ColumnKt).
package unnamed;

/** The Row or Column measure policy for an arrangement and an alignment (a vertical alignment makes it a Row's). */
public final class RowLayouts {
    private RowLayouts() {}

    public static LayoutPolicyB2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, true);
    }

    public static LayoutPolicyB2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, true);
    }
}
