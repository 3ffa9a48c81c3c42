package unnamed;

import java.util.List;

/** Kind 1: the ordering puzzle's placed pieces (index, composer, changed): each piece's chip with its place as the badge. */
public final class ld3 implements lb1 {
    public final List placed;
    public final byte kind;

    public ld3(List placed, byte kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object e(Object cell, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ld3 kind " + kind);
        }
        bc1 c = (bc1) composer;
        int flags = (Integer) changed;
        int index = ((Number) cell).intValue();
        if (c.P(flags & 1, (flags & 19) != 18)) {
            AppUtils.TagChip((PuzzleCell) placed.get(index), index + 1, null, c, 0);
        } else {
            c.S();
        }
        return jf4.a;
    }
}
