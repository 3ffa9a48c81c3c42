package unnamed;

/** A fight channel's state event as the worker's success callback gets it (AsyncActionJob kind 5): value is the new state. */
public class SuccessEvent {
    public final Object value;

    public SuccessEvent(Object value) {
        this.value = value;
    }
}
