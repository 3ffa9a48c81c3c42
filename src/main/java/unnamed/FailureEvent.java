package unnamed;

/** A fight channel's fight-id event as the worker's failure callback gets it (AsyncActionJob kind 6): value is the fight id, null for none. */
public class FailureEvent {
    public final Object value;

    public FailureEvent(Object value) {
        this.value = value;
    }
}
