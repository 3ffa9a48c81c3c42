package unnamed;

/**
 * Companion of Tokens: gives its generated serializer.
 */
public final class TokensCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return TokensSerializer.INSTANCE;
    }
}
