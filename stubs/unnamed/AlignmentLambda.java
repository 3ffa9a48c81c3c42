// Stand-in: the alignment lambda of Arrangement.spacedBy (kind 6: Alignment.Start.align(0, size, layoutDirection)) under the name AlignmentLambda; hands on to androidx.compose.ui.Alignment.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class AlignmentLambda implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 6:
                // Start: the left edge left-to-right, the right edge right-to-left.
                return layoutDirection == LayoutDirection.Rtl ? size : 0;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
