/*
 * Pairs an Event with a flag that is true for any nonzero flow.
 */
package unnamed;

public final class EventFlag {
    public final boolean enabled;
    public final Event event;

    public EventFlag(final int flow, final Event onEvent) {
        this.enabled = (flow != 0);
        this.event = onEvent;
    }
}
