package unnamed;

/**
 * The ChatReadRequest serializer under the name its companion uses; the one instance is
 * ChatReadRequestSerializer.INSTANCE.
 */
public final class GeneratedSerializer7 {
    public static final ChatReadRequestSerializer INSTANCE = ChatReadRequestSerializer.INSTANCE;

    private GeneratedSerializer7() {
    }
}
