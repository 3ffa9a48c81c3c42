package unnamed;

/**
 * Companion of Navigator: gives its generated serializer.
 */
public final class NavigatorCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return GeneratedNavigatorSerializer.INSTANCE;
    }
}
