package unnamed;

/** Kind 6: restarts AppUtils.PuzzleBody with its arguments and the caller's changed flags (bit 0 set). */
public final class tj0 implements kb1 {
    public final PuzzleModel board;
    public final boolean enabled;
    public final gb1 onMove;
    public final gb1 onTap;
    public final int changed;
    public final byte kind;

    public tj0(PuzzleModel board, boolean enabled, gb1 onMove, gb1 onTap, int changed, byte kind) {
        this.board = board;
        this.enabled = enabled;
        this.onMove = onMove;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind != 6) {
            throw new IllegalStateException("tj0 kind " + kind);
        }
        AppUtils.PuzzleBody(board, enabled, onMove, onTap, (bc1) composer, c62.A(changed | 1));
        return jf4.a;
    }
}
