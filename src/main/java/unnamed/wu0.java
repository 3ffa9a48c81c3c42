/*
 * Holds one TagChip call's arguments; g calls it again on the given composer, passing the badge
 * and click as stored, even when they are null.
 */
package unnamed;

/** Kind 1: restarts AppUtils.TagChip with its arguments and the caller's changed flags (bit 0 set). */
public final class wu0 implements kb1 {
    public final PuzzleCell piece;
    public final Integer badge;
    public final va1 onClick;
    public final int changed;
    public final byte kind;

    public wu0(PuzzleCell piece, Integer badge, va1 onClick, int changed, byte kind) {
        this.piece = piece;
        this.badge = badge;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only kind 1 replays the call; any other kind throws before TagChip runs.
        if (kind != 1) {
            throw new IllegalStateException("wu0 kind " + kind);
        }
        // The stored flags go in with bit 0 forced on; the second argument of g is ignored.
        AppUtils.TagChip(piece, badge, onClick, (bc1) composer, c62.A(changed | 1));
        return jf4.a;
    }
}
