package unnamed;

/** A turn of the battle: its block is shown under the turn's header. */
public final class TurnPhase extends TurnHeader implements BattlePhase {
    public TurnPhase(int turn) {
        super(turn);
    }
}
