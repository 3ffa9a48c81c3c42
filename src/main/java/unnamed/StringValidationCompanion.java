package unnamed;

/**
 * Companion of ValidationError: gives its generated serializer.
 */
public final class StringValidationCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return ValidationErrorSerializer.INSTANCE;
    }
}
