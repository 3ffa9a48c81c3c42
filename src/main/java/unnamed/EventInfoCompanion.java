package unnamed;

/**
 * The companion of EventInfo: gives its serializer.
 */
public final class EventInfoCompanion {
    public final kotlinx.serialization.KSerializer<EventInfo> serializer() {
        return EventInfo.serializer();
    }
}
