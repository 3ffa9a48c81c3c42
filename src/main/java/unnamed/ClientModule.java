package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The push SDK client's dependencies: its logger, and one lazy per component, each built once by its ServiceFactory
 * kind on first use (ConfigModule.init must have run for those that read the config).
 */
public final class ClientModule {
    public static final DefaultLogger logger = new DefaultLogger("VkpnsClientSdk", (byte) 1);
    public static final LazyValue crashReporter = new LazyValue(ServiceFactory.CRASH_REPORTER::get);
    public static final LazyValue externalApps = new LazyValue(ServiceFactory.EXTERNAL_APPS::get);
    public static final LazyValue configProvider = new LazyValue(ServiceFactory.CONFIG_PROVIDER::get);
    public static final LazyValue messageStore = new LazyValue(ServiceFactory.MESSAGE_STORE::get);
    public static final LazyValue deviceInfo = new LazyValue(ServiceFactory.DEVICE_INFO::get);
    public static final LazyValue packageChecker = new LazyValue(ServiceFactory.PACKAGE_CHECKER::get);
    public static final LazyValue topicStore = new LazyValue(ServiceFactory.TOPIC_STORE::get);
    public static final LazyValue messageIpc = new LazyValue(ServiceFactory.MESSAGE_IPC::get);
    public static final LazyValue scopeProvider = new LazyValue(ScopeProvider::new);
    public static final LazyValue pushSettings = new LazyValue(PushSettings::new);
    public static final LazyValue eventSource = new LazyValue(() -> new EventSource(FlowKt.emptyFlow()));
    public static final LazyValue tokenStore = new LazyValue(TokenStore::new);
    private static final LazyValue analytics = new LazyValue(ServiceFactory.ANALYTICS::get);
    private static final LazyValue sessionState = new LazyValue(() -> {
        // The SDK's requests go out over the app's own client (CathomeApplication's container).
        ApiClient apiClient = ((com.telsalix.cathome.CathomeApplication) ConfigModule.requireConfig().application).getContainer().apiClient;
        return new SessionState(apiClient.getHttpClient(), apiClient);
    });

    private ClientModule() {
    }

    public static Analytics analytics() {
        return (Analytics) analytics.getValue();
    }

    public static SessionState sessionState() {
        return (SessionState) sessionState.getValue();
    }
}
