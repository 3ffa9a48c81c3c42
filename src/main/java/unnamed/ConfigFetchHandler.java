package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Fetches a context's remote config with its getter and settings; current holds the config in use. */
public final class ConfigFetchHandler {
    public final ConfigGetter getter;
    public final ConfigContext context;
    public final FetchSettings settings;
    public final AtomicReference<ConfigData> current = new AtomicReference<>();

    public ConfigFetchHandler(ConfigGetter getter, ConfigContext context, FetchSettings settings) {
        this.getter = getter;
        this.context = context;
        this.settings = settings;
    }
}
