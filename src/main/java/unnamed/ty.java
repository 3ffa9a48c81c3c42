/*
 * Captures AppUtils.ShelfSection's board, enabled flag, move callback and caller flags. g checks
 * the kind and repeats the call with the new composer.
 */
package unnamed;

/** Kind 6: restarts AppUtils.ShelfSection with its arguments and the caller's changed flags (bit 0 set). */
public final class ty implements kb1 {
    public final PuzzleModel board;
    public final boolean enabled;
    public final gb1 onMove;
    public final int changed;
    public final byte kind;

    public ty(PuzzleModel board, boolean enabled, gb1 onMove, int changed, byte kind) {
        this.board = board;
        this.enabled = enabled;
        this.onMove = onMove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only kind 6 is handled; any other byte throws before ShelfSection runs.
        if (kind != 6) {
            throw new IllegalStateException("ty kind " + kind);
        }
        // The flags get bit 0 set, so 8 becomes 9.
        AppUtils.ShelfSection(board, enabled, onMove, (bc1) composer, c62.A(changed | 1));
        return jf4.a;
    }
}
