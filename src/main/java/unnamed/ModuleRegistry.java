package unnamed;

/** The push SDK's registered modules: the ConfigModule once ConfigModule.init ran, else null. */
public final class ModuleRegistry {
    public static volatile ConfigModule configModule;

    private ModuleRegistry() {
    }
}
