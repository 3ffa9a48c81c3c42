package unnamed;

import java.util.List;

/**
 * The assembling puzzle's board as its cells (MapPieceItem) read it: the piece in each slot (f) and the slot tapped
 * first, which the next tap swaps with (g; null when none). PuzzleModel is one.
 */
public class MapPuzzleState {
    public final List f;
    public final Integer g;

    public MapPuzzleState(List cells, Integer chosen) {
        this.f = cells;
        this.g = chosen;
    }
}
