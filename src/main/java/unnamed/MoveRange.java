package unnamed;

/** A move over a range, sent as [first, last]. */
public final class MoveRange implements Move {
    public final int first;
    public final int last;

    public MoveRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
