package unnamed;

/** A map puzzle's spec: its picture, the caption over the placed pieces, the pieces, and the grid's columns and rows (3 when not given). */
public final class SnapshotItem {
    public final PuzzleImage c;
    public final String e;
    public final java.util.List f;
    public final Integer g;
    public final Integer h;

    public SnapshotItem(PuzzleImage image, String caption, java.util.List pieces, Integer columns, Integer rows) {
        this.c = image;
        this.e = caption;
        this.f = pieces;
        this.g = columns;
        this.h = rows;
    }
}
