// Stand-in: foundation-layout's Row/Column measure policies under the name ColumnKt; hands on to B2Layouts (androidx.compose.foundation.layout.RowKt/ColumnKt).
package unnamed;

/** The Row or Column measure policy for an arrangement and an alignment (a vertical alignment makes it a Row's). */
public final class ColumnKt {
    private ColumnKt() {}

    public static LayoutPolicyB2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, false);
    }

    public static LayoutPolicyB2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, true);
    }
}
