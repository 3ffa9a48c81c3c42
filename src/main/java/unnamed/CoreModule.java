package unnamed;

/**
 * The push SDK's core dependencies: its logger, and one lazy per component, built once on first
 * use. Those that a ServiceProvider kind builds hand on to that kind; ConfigModule.init must have
 * run for those that read the config.
 */
public final class CoreModule {
    public static final Logger logger = new DefaultLogger("VkpnsClientSdk", (byte) 1);
    public static final LazyValue sessionStore = new LazyValue(SessionStore::new);
    /** The SDK's requests go out over the app's own client (CathomeApplication's container), as ApiService. */
    public static final LazyValue serviceClient = new LazyValue(() -> new ApiService(
            ((com.telsalix.cathome.CathomeApplication) ConfigModule.requireConfig().application).getContainer().apiClient));
    public static final LazyValue localStorage = new LazyValue(ServiceProvider.FACTORY_25);
    public static final LazyValue serviceResolver = new LazyValue(ServiceProvider.FACTORY_23);
    public static final LazyValue deviceInfo = new LazyValue(() -> new DeviceInfo(ConfigModule.requireConfig().application));
    /** No result handler of the push host's IPC is in this build (the host is a stand-in). */
    public static final LazyValue resultHandler = new LazyValue(() -> Errors.fail("The push host's result handler is not in this build"));
    public static final LazyValue dispatcherProvider = new LazyValue(DispatcherProvider::new);
    public static final LazyValue sourceHolder = new LazyValue(ServiceProvider.FACTORY_27);
    public static final LazyValue channelRegistry = new LazyValue(ChannelRegistry::new);
    public static final LazyValue eventSink = new LazyValue(EventSink::new);
    public static final LazyValue tokenRegistry = new LazyValue(ServiceProvider.FACTORY_24);
    /** No error reporter of the push SDK is in this build (its crash reporting goes through ClientModule.crashReporter). */
    public static final LazyValue errorReporter = new LazyValue(() -> Errors.fail("The push SDK's error reporter is not in this build"));
    public static final LazyValue statusMonitor = new LazyValue(StatusMonitor::new);

    private static final EventReporter reporter = new EventReporter();
    private static final LazyValue database = new LazyValue(LocalDatabase::new);
    private static final LazyValue bundle = new LazyValue(() -> new ServiceBundle(
            new ComponentWrapper(localStorage.getValue()), (SessionStore) sessionStore.getValue(), (ServiceResolver) serviceResolver.getValue()));

    private CoreModule() {
    }

    /** The storage, session store and resolver bundle the SDK's token and message parts share. */
    public static ServiceBundle serviceBundle() {
        return (ServiceBundle) bundle.getValue();
    }

    public static EventReporter eventReporter() {
        return reporter;
    }

    public static LocalDatabase database() {
        return (LocalDatabase) database.getValue();
    }
}
