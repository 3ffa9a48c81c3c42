// Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment) under the name AlignLambda (kind 2: a horizontal alignment, { size, direction -> alignment.align(0, size, direction) }); hands on to androidx.compose.ui.Alignment.Horizontal.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class AlignLambda implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    private final androidx.compose.ui.Alignment.Horizontal alignment;
    private final byte kind;

    public AlignLambda(androidx.compose.ui.Alignment.Horizontal alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 2:
                return alignment.align(0, size, layoutDirection);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
