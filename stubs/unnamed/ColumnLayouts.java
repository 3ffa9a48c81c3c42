// Stand-in: foundation-layout's ColumnKt (columnMeasurePolicy) under the name ColumnLayouts; hands on to B2Layouts (androidx.compose.foundation.layout.RowKt/ColumnKt).
package unnamed;

/** The Row or Column measure policy for an arrangement and an alignment (a vertical alignment makes it a Row's). */
public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static LayoutPolicyB2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, false);
    }

    public static LayoutPolicyB2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, false);
    }
}
