package unnamed;

/** The header of a turn's block, with the turn number. */
public class TurnHeader extends FightHeaderModel {
    public final int turn;

    public TurnHeader(int turn) {
        this.turn = turn;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TurnHeader && ((TurnHeader) other).turn == turn;
    }

    @Override
    public int hashCode() {
        return turn;
    }
}
