// Stand-in: the push SDK's ConfigModule (config = the SDK's settings once init ran; requireConfig fails before; the instance, with the config's logger, is ModuleRegistry.configModule) under its own name.
package unnamed;

import android.app.Application;

public final class ConfigModule {
    public static volatile SdkConfig config;
    /** The logger of the config this module was made for. */
    public final DefaultLogger logger;

    private ConfigModule(SdkConfig config) {
        this.logger = config.logger;
    }

    public static void init(Application application) {
        config = new SdkConfig(application);
        ModuleRegistry.configModule = new ConfigModule(config);
    }

    public static SdkConfig requireConfig() {
        SdkConfig current = config;
        if (current == null) {
            throw new IllegalStateException("ConfigModule.init() must be called before accessing its members");
        }
        return current;
    }
}
