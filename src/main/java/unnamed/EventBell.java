package unnamed;

/**
 * A chat event: notifications were muted or unmuted.
 */
public final class EventBell implements Event {
    public final boolean muted;

    public EventBell(boolean muted) {
        this.muted = muted;
    }
}
