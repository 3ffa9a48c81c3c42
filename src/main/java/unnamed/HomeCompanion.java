package unnamed;

/**
 * Companion of HomeState2 (the home screen's data): gives its generated serializer.
 */
public final class HomeCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return HomeSerializer.INSTANCE;
    }
}
