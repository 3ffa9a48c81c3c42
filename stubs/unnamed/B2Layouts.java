// Stand-in support (helper of the B2 layout stand-ins): Row/Column/Box measure policies for an arrangement and an alignment of the code's names; hands on to androidx.compose.foundation.layout.RowKt, ColumnKt and BoxKt.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

final class B2Layouts {
    private B2Layouts() {}

    /** rowMeasurePolicy(arrangement, verticalAlignment). */
    static LayoutPolicyB2 row(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicyB2.of(RowKt.rowMeasurePolicy(B2Ui.hArrangement(arrangement), B2Ui.vAlignment(alignment), UiComposer.raw(composer), 0));
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment). */
    static LayoutPolicyB2 column(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicyB2.of(ColumnKt.columnMeasurePolicy(B2Ui.vArrangement(arrangement), B2Ui.hAlignment(alignment), UiComposer.raw(composer), 0));
    }

    /**
     * The Row or Column policy, told apart by the alignment (a Row takes a vertical one, a Column a horizontal one):
     * the code's holder names do not say which (Background.columnLayout gets vertical alignments too).
     */
    static LayoutPolicyB2 rowOrColumn(Object arrangement, Object alignment, Object composer, boolean rowIfUnknown) {
        if (alignment instanceof Alignment.Vertical || alignment instanceof VerticalAlignment) return row(arrangement, alignment, composer);
        if (alignment instanceof Alignment.Horizontal || alignment instanceof HorizontalAlignment) return column(arrangement, alignment, composer);
        return rowIfUnknown ? row(arrangement, alignment, composer) : column(arrangement, alignment, composer);
    }

    /** Box's measure policy for an alignment. */
    static LayoutPolicyB2 box(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyB2.of(UiInteropB1.boxPolicy(B2Ui.alignment(alignment), propagateMinConstraints));
    }
}
