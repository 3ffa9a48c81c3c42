package unnamed;

import java.util.List;

/**
 * The map puzzle's grid cells (index, composer, changed): 4 the sliding puzzle's tiles (a number, 0 the gap; a click
 * moves the tile), 5 the rotating puzzle's picture pieces (turned by a quarter per step; a click turns one), drawn by
 * ComposableBlock.
 */
public final class pu0 implements lb1 {
    public final Object board;
    public final Object look;
    public final boolean enabled;
    public final Object onMove;
    public final byte kind;

    public pu0(Object board, Object look, boolean enabled, Object onMove, byte kind) {
        this.board = board;
        this.look = look;
        this.enabled = enabled;
        this.onMove = onMove;
        this.kind = kind;
    }

    /** One tile (AppUtilsKit.puzzleTile). */
    static void tile(String label, wb image, int columns, int rows, int piece, float rotation, long background, long content, boolean enabled,
                     va1 onClick, bc1 composer) {
        AppUtilsKit.puzzleTile(label, image == null ? null : image.a, columns, rows, piece, rotation, background, content, enabled, onClick,
                composer.raw(), 0);
        composer.refresh();
    }

    static int valueAt(List cells, int index) {
        Object value = index < cells.size() ? cells.get(index) : null;
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    @Override
    public Object e(Object cell, Object composer, Object changed) {
        bc1 c = (bc1) composer;
        int flags = (Integer) changed;
        int index = ((Number) cell).intValue();
        PuzzleModel board = (PuzzleModel) this.board;
        gb1 onMove = (gb1) this.onMove;
        if (!c.P(flags & 1, (flags & 19) != 18)) {
            c.S();
            return jf4.a;
        }
        va1 click = () -> {
            onMove.j(index);
            return jf4.a;
        };
        switch (kind) {
            case 4: {
                CatColor colors = (CatColor) look;
                int value = valueAt(board.f, index);
                tile(value == 0 ? null : String.valueOf(value), null, 0, 0, -1, 0.0F, value == 0 ? colors.c : colors.j, colors.k,
                        enabled && value != 0, click, c);
                break;
            }
            case 5: {
                // The first commit's rotating tile (ComposableBlock's tile body): the piece turned by its quarter turns,
                // the turn in words, and a click that turns it.
                Callback turn = tile -> onMove.j(tile);
                new ComposableBlock(new CrateState(null, board.f), enabled, look, turn, (byte) 5).invoke(index, c, flags);
                break;
            }
            default:
                throw new IllegalStateException("pu0 kind " + kind);
        }
        return jf4.a;
    }
}
