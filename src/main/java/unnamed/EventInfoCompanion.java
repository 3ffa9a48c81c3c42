package unnamed;

/**
 * The companion of EventInfo: gives its serializer.
 */
public final class EventInfoCompanion {
    public final KSerializer serializer() {
        return EventInfo.serializer();
    }
}
