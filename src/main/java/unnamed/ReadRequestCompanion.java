package unnamed;

/**
 * Companion of ReadRequest: gives its generated serializer.
 */
public final class ReadRequestCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return ReadRequestSerializer.instance;
    }
}
