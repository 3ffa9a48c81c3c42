package unnamed;

/** The assembling puzzle's grid cells (index, composer, changed): the picture piece put in the slot, if any; a click taps the slot. */
public final class jg3 implements lb1 {
    public final PuzzleModel board;
    public final wb image;
    public final int columns;
    public final int rows;
    public final CatColor colors;
    public final boolean enabled;
    public final gb1 onTap;

    public jg3(PuzzleModel board, wb image, int columns, int rows, CatColor colors, boolean enabled, gb1 onTap) {
        this.board = board;
        this.image = image;
        this.columns = columns;
        this.rows = rows;
        this.colors = colors;
        this.enabled = enabled;
        this.onTap = onTap;
    }

    @Override
    public Object e(Object cell, Object composer, Object changed) {
        bc1 c = (bc1) composer;
        int flags = (Integer) changed;
        int index = ((Number) cell).intValue();
        if (!c.P(flags & 1, (flags & 19) != 18)) {
            c.S();
            return jf4.a;
        }
        Object placed = index < board.f.size() ? board.f.get(index) : null;
        int piece = placed instanceof Number ? ((Number) placed).intValue() : -1;
        pu0.tile(null, image, columns, rows, piece, 0.0F, colors.c, colors.e, enabled, () -> {
            onTap.j(index);
            return jf4.a;
        }, c);
        return jf4.a;
    }
}
