package unnamed;

/**
 * The map puzzle screen's lambdas: built with a kind, 1 is the header's actions slot (empty); built with changed
 * flags, it restarts AppUtils.PuzzleScreen.
 */
public final class ix2 implements kb1, lb1 {
    public final PuzzleState state;
    public final int changed;
    /** -1 for the restart form. */
    public final byte kind;

    public ix2(PuzzleState state, byte kind) {
        this.state = state;
        this.changed = 0;
        this.kind = kind;
    }

    public ix2(PuzzleState state, int changed) {
        this.state = state;
        this.changed = changed;
        this.kind = -1;
    }

    /** The restart form. */
    @Override
    public Object g(Object composer, Object ignored) {
        AppUtils.PuzzleScreen(state, (bc1) composer, c62.A(changed | 1));
        return jf4.a;
    }

    /** Kind 1: the header's actions (RowScope, composer, changed). */
    @Override
    public Object e(Object rowScope, Object composer, Object changedFlags) {
        if (kind != 1) {
            throw new IllegalStateException("ix2 kind " + kind);
        }
        bc1 c = (bc1) composer;
        int flags = (Integer) changedFlags;
        // The puzzle header has no actions: the slot keeps its group and draws nothing.
        if (!c.P(flags & 1, (flags & 17) != 16)) {
            c.S();
        }
        return jf4.a;
    }
}
