package unnamed;

/**
 * The unread-total serializer under the name SerializerHolder10 hands out; the one instance is UnreadTotalSerializer's.
 */
public final class UnreadCountSerializer {
    public static final UnreadTotalSerializer INSTANCE = UnreadTotalSerializer.INSTANCE;

    private UnreadCountSerializer() {
    }
}
