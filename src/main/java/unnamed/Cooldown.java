package unnamed;

/**
 * The hunt state's turn (HuntStateSerializer's turn, read with CooldownSerializer): the turn's id, when its cooldown
 * ends (server seconds) and its length. HuntTurn, which HuntTurnSerializer reads, is this turn.
 */
public abstract class Cooldown {
    public final int id;
    public final long endsAt;
    public final int duration;

    protected Cooldown(int id, long endsAt, int duration) {
        this.id = id;
        this.endsAt = endsAt;
        this.duration = duration;
    }
}
