/*
 * Holds the push SDK's logger and lazily built configuration, both set up once when the class
 * loads.
 */
package unnamed;

public abstract class VkpnsSdkConfig {
    public static final SdkLogger logger;
    public static final LazyValue configLazy;

    static {
        ConfigModule configModule = ModuleRegistry.configModule;
        // The choice is made once, at class load. If configModule is registered later, the default
        // logger stays.
        logger = configModule != null ? configModule.logger : new DefaultLogger("VkpnsClientSdk", (byte) 1);
        // Constructed without keeping the instance.
        new LazyValue(ServiceFactory.FIRST_INITIALIZER);
        // The config is built on the first getConfig call, not here.
        configLazy = new LazyValue(ServiceFactory.CONFIG_INITIALIZER);
    }

    public static VkpnsConfig getConfig() {
        if (ModuleRegistry.configModule != null) {
            return (VkpnsConfig) configLazy.getValue();
        }
        // Calling getConfig before a config module is registered logs this error and returns null.
        // Callers must handle the null.
        ErrorLog.error("ConfigModule.init() must be called before accessing its members");
        return null;
    }
}
