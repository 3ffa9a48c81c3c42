package unnamed;

/** What a remote config is fetched for: its name. */
public final class ConfigContext {
    public final String name;

    public ConfigContext(String name) {
        this.name = name;
    }
}
