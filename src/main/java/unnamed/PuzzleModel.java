package unnamed;

/**
 * A map puzzle's board: its kind (a), its spec (b), the ids of the pieces placed so far (e), the cells of the grid (f)
 * and, in the assembling puzzle, the slot tapped first (g).
 */
public final class PuzzleModel extends MapPuzzleState {
    /** The kinds of map puzzle, in the order the screen's hints follow. */
    public enum Kind { SLIDING, ROTATE, ORDER, ASSEMBLE }

    public final Kind a;
    public final SnapshotItem b;
    public final java.util.List e;

    public PuzzleModel(Kind kind, SnapshotItem spec, java.util.List placed, java.util.List cells) {
        this(kind, spec, placed, cells, null);
    }

    public PuzzleModel(Kind kind, SnapshotItem spec, java.util.List placed, java.util.List cells, Integer chosen) {
        super(cells, chosen);
        this.a = kind;
        this.b = spec;
        this.e = placed;
    }
}
