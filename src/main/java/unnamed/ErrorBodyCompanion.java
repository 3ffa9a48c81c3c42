package unnamed;

/**
 * Companion of ErrorBody: gives its generated serializer.
 */
public final class ErrorBodyCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return ErrorBodySerializer.INSTANCE;
    }
}
