package unnamed;

/**
 * The new cat's result serializer under the name ResultSerializerHolder hands out; the one instance is
 * NewCatResultSerializer's.
 */
public final class ResultSerializer {
    public static final NewCatResultSerializer INSTANCE = NewCatResultSerializer.INSTANCE;

    private ResultSerializer() {
    }
}
