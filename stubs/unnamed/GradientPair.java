// Stand-in: the alignment lambdas of Arrangement.spacedBy(space, alignment) under the name GradientPair (1: a vertical alignment, 2: a horizontal one); hands on to androidx.compose.ui.Alignment.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class GradientPair implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final Object alignment;
    public final byte kind;

    public GradientPair(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 1:
                // { size, _ -> alignment.align(0, size) }
                return UiInteropB1.real(alignment, Alignment.Vertical.class).align(0, size);
            case 2:
                // { size, layoutDirection -> alignment.align(0, size, layoutDirection) }
                return UiInteropB1.real(alignment, Alignment.Horizontal.class).align(0, size, layoutDirection);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
