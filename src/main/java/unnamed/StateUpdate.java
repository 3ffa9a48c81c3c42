package unnamed;

/** A fight channel's "state" event: the latest log id, the turn and the status (SubscribeCommand variant 1). */
public final class StateUpdate extends SuccessEvent {
    public StateUpdate(PageRequest state) {
        super(state);
    }
}
