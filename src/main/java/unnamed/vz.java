/*
 * For one shelf index, this draws the piece at that index as a tag chip with no badge, or skips
 * the slot.
 */
package unnamed;

import java.util.List;

/** Kind 2: the ordering puzzle's shelf (index, composer, changed): each piece left as a chip; a click places it (when enabled). */
public final class vz implements lb1 {
    public final byte kind;
    public final List shelf;
    public final gb1 onMove;
    public final boolean enabled;

    public vz(byte kind, List shelf, gb1 onMove, boolean enabled) {
        this.kind = kind;
        this.shelf = shelf;
        this.onMove = onMove;
        this.enabled = enabled;
    }

    @Override
    public Object e(Object cell, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("vz kind " + kind);
        }
        bc1 c = (bc1) composer;
        int flags = (Integer) changed;
        int index = ((Number) cell).intValue();
        // When c.P returns false, nothing is emitted and c.S() is called instead.
        if (c.P(flags & 1, (flags & 19) != 18)) {
            // An index outside the shelf makes List.get throw.
            PuzzleCell piece = (PuzzleCell) shelf.get(index);
            // The lambda captures this piece, so a click passes that exact piece to onMove; with
            // enabled false the chip gets a null click.
            va1 place = enabled ? () -> {
                onMove.j(piece);
                return jf4.a;
            } : null;
            AppUtils.TagChip(piece, null, place, c, 0);
        } else {
            c.S();
        }
        return jf4.a;
    }
}
