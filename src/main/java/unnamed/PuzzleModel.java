package unnamed;

/** A map puzzle's board: its kind (a), its spec (b), the ids of the pieces placed so far (e) and the cells of the grid (f). */
public final class PuzzleModel {
    /** The kinds of map puzzle, in the order the screen's hints follow. */
    public enum Kind { SLIDING, ROTATE, ORDER, ASSEMBLE }

    public final Kind a;
    public final SnapshotItem b;
    public final java.util.List e;
    public final java.util.List f;

    public PuzzleModel(Kind kind, SnapshotItem spec, java.util.List placed, java.util.List cells) {
        this.a = kind;
        this.b = spec;
        this.e = placed;
        this.f = cells;
    }
}
