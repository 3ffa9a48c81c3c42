package unnamed;

/** system:self's "state" event: the fight the player is in, null when none (SubscribeCommand variant 1). */
public final class FightIdUpdate extends FailureEvent {
    public FightIdUpdate(Integer fightId) {
        super(fightId);
    }
}
