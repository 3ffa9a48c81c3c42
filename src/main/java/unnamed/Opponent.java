package unnamed;

/**
 * The fighter a move is aimed at, by id.
 */
public final class Opponent {
    public final int id;

    public Opponent(int id) {
        this.id = id;
    }
}
