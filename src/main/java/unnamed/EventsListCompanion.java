package unnamed;

/** EventsList's companion: its serializer (GET /events). */
public final class EventsListCompanion {
    public final kotlinx.serialization.KSerializer<EventsList> serializer() {
        return EventsListSerializer.INSTANCE;
    }
}
