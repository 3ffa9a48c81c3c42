package unnamed;

/**
 * Companion of DeletionRequest: gives its generated serializer.
 */
public final class SerializerHolder2 {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return DeletionRequestSerializer.INSTANCE;
    }
}
