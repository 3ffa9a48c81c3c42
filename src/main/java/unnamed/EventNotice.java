package unnamed;

/** A notice of the events screen with its own text (StatusMessageMapper variant 5; the events screen's events are EventStates). */
public final class EventNotice extends EventState {
    public final String text;

    public EventNotice(String text) {
        this.text = text;
    }
}
