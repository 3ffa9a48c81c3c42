// Stand-in: foundation-layout's ColumnKt (columnMeasurePolicy) under the obfuscated name l40; hands on to B2Layouts (androidx.compose.foundation.layout.RowKt/ColumnKt).
package unnamed;

/** The Row or Column measure policy for an arrangement and an alignment (a vertical alignment makes it a Row's). */
public final class l40 {
    private l40() {}

    public static LayoutPolicyB2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return B2Layouts.rowOrColumn(arrangement, alignment, composer, false);
    }
}
