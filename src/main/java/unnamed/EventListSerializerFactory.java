package unnamed;

/**
 * The lazily built child serializers of the events list, as {@code new EventListSerializerFactory((byte) N)}: 11 the
 * list of EventsList's items (each an EventState, read by EventStateSerializer).
 */
public final class EventListSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public EventListSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return new kotlinx.serialization.internal.ArrayListSerializer(EventStateSerializer.INSTANCE);
            default:
                throw new IllegalStateException("EventListSerializerFactory kind " + kind);
        }
    }
}
