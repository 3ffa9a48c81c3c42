// Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment) under the name ArrangementAligner (kind 1: a vertical alignment, { size, _ -> alignment.align(0, size) }); hands on to androidx.compose.ui.Alignment.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class ArrangementAligner implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final Object alignment;
    public final byte kind;

    public ArrangementAligner(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 1:
                return B2Ui.vAlignment(alignment).align(0, size);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
