package unnamed;

/**
 * The state of the map puzzle screen: the status (g) and board (h) once loaded, whether a move is being checked (i),
 * the deadline in epoch milliseconds (l), and the shift the puzzle belongs to.
 */
public class PuzzleState {
    public final l33 g = k82.r(null);
    public final l33 h = k82.r(null);
    public final l33 i = k82.r(Boolean.FALSE);
    public final l33 l = k82.r(null);
    /** Whether the screen was closed (cancel or time up). */
    public final l33 closed = k82.r(Boolean.FALSE);
    private MapShift shift;

    public PuzzleState(MapShift shift) {
        this.shift = shift;
    }

    /** The shift the puzzle belongs to, if any. */
    public MapShift d() {
        return shift;
    }

    /** Called when the screen starts. */
    public void start() {
    }

    /** Leaves the puzzle. */
    public void cancel() {
        closed.setValue(Boolean.TRUE);
    }

    /** The deadline passed. */
    public void timeUp() {
        closed.setValue(Boolean.TRUE);
    }

    /** Plays a move (the piece or cell the player moved). */
    public void play(Object move) {
    }

    /** The player tapped a piece. */
    public void tapPiece(Object piece) {
    }

    /** Puts the board back as it started. */
    public void resetBoard() {
    }
}
