package unnamed;

/** The assembling puzzle's grid cells (index, composer, changed): the first commit's MapPieceItem under the name AppUtils builds, to which it hands on. */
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
        // The cell of the piece in that slot: the first commit's MapPieceItem, over the board as MapPuzzleState
        // (the chosen slot framed), rows as its size in columns.
        return new MapPieceItem(board, image, columns, rows, (CatColor) colors, enabled, onTap).invoke(cell, composer, changed);
    }
}
