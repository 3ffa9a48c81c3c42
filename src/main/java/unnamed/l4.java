package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment lambda Arrangement.spacedBy(space, alignment) keeps: 1 for a vertical alignment
 * (alignment.align(0, size)), 2 for a horizontal one (alignment.align(0, size, layoutDirection)).
 */
public final class l4 implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final Object alignment;
    public final byte kind;

    public l4(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 1:
                return UiInteropB1.vertical(alignment).align(0, size);
            case 2:
                return UiInteropB1.horizontal(alignment).align(0, size, layoutDirection);
            default:
                throw new IllegalStateException("l4: no case " + kind);
        }
    }
}
