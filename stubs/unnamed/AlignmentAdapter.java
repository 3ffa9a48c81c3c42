// Stand-in: foundation-layout's Arrangement.spacedBy(space, alignment) alignment lambda under the name AlignmentAdapter (kind 1: a vertical alignment); hands on to androidx.compose.ui.Alignment.Vertical.align.
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class AlignmentAdapter implements Function2<Object, Object, Object> {
    public final Object alignment;
    public final byte kind;

    public AlignmentAdapter(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** (size, layoutDirection) -> where the group starts: kind 1 places it by the vertical alignment. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (kind) {
            case 1:
                return ((Alignment.Vertical) alignment).align(0, ((Number) size).intValue());
            default:
                throw new IllegalStateException("AlignmentAdapter kind " + kind + " is built by no caller");
        }
    }
}
