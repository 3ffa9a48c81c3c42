package unnamed;

/** A map puzzle's status: the attempts left (g) and the puzzle it is about (h). */
public final class PuzzleStatus {
    /** The puzzle's title (c). */
    public static final class Puzzle {
        public final String c;

        public Puzzle(String title) {
            this.c = title;
        }
    }

    public final int g;
    public final Puzzle h;

    public PuzzleStatus(int attemptsLeft, Puzzle puzzle) {
        this.g = attemptsLeft;
        this.h = puzzle;
    }
}
