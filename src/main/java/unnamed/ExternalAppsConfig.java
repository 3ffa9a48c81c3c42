package unnamed;

/** The push SDK's config of other apps (ServiceFactory kind 3): the remote config and the preferences it is kept in. */
public final class ExternalAppsConfig {
    public final ConfigProvider configProvider;
    public final PreferenceStore store;

    public ExternalAppsConfig(ConfigProvider configProvider, PreferenceStore store) {
        this.configProvider = configProvider;
        this.store = store;
    }
}
