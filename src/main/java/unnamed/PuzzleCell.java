package unnamed;

/** One piece of a map puzzle: its id, its label and its image key. */
public final class PuzzleCell {
    public final int a;
    public final String b;
    public final String c;

    public PuzzleCell(int id, String label, String imageKey) {
        this.a = id;
        this.b = label;
        this.c = imageKey;
    }
}
