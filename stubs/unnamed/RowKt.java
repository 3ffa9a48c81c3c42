// Stand-in: foundation-layout's RowKt.rowMeasurePolicy under the name RowKt; hands on to ColumnKt (B2Layouts, androidx.compose.foundation.layout.RowKt).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /** The Row measure policy for a horizontal arrangement and a vertical alignment. */
    public static LayoutPolicyB2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
