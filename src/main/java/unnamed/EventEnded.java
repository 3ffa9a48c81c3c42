package unnamed;

/** The events screen's event has ended (StatusMessageMapper variant 5). */
public final class EventEnded extends EventState {
    public static final EventEnded INSTANCE = new EventEnded();

    private EventEnded() {
    }
}
