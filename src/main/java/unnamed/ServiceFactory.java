/*
 * Builds the SDK's dependencies on demand. Each static instance carries a kind byte, and get
 * switches on it to construct or fetch one service. The switch draws mostly on the application
 * context from ConfigModule.config and on lazily held values in ClientModule, NetworkModule,
 * ServiceModule, MessagingModule and QueueModule. Branches that build something create a new
 * object on every call. Branches that fetch return whatever the other module's lazy holds. Most
 * branches read ConfigModule.config and call Errors.illegalState with an init message when it is
 * null, so ConfigModule must be initialised first.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;
import java.util.Objects;

import ru.ok.tracer.lite.TracerLite;
import ru.ok.tracer.lite.crash.report.TracerCrashReportLite;

public final class ServiceFactory extends LambdaBase implements ValueProvider {
    /**
     * Each constant's byte is the kind that get switches on, and the arity 0 is passed to
     * LambdaBase. Kinds 0 to 26 each have a named constant here, kind 27 is reached only through
     * FIRST_INITIALIZER, and kind 28 only through the error-scope constructor.
     */
    public static final ServiceFactory CRASH_REPORTER = new ServiceFactory(0, (byte) 0);
    public static final ServiceFactory PUSH_CONFIG = new ServiceFactory(0, (byte) 1);
    public static final ServiceFactory DEFAULT_SERVICE = new ServiceFactory(0, (byte) 2);
    public static final ServiceFactory EXTERNAL_APPS = new ServiceFactory(0, (byte) 3);
    public static final ServiceFactory CONFIG_PROVIDER = new ServiceFactory(0, (byte) 4);
    public static final ServiceFactory MESSAGE_STORE = new ServiceFactory(0, (byte) 5);
    public static final ServiceFactory DEVICE_INFO = new ServiceFactory(0, (byte) 6);
    public static final ServiceFactory TRANSPORT = new ServiceFactory(0, (byte) 7);
    public static final ServiceFactory HTTP_CLIENT = new ServiceFactory(0, (byte) 8);
    public static final ServiceFactory PACKAGE_CHECKER = new ServiceFactory(0, (byte) 9);
    public static final ServiceFactory TOPIC_STORE = new ServiceFactory(0, (byte) 10);
    public static final ServiceFactory MESSAGE_IPC = new ServiceFactory(0, (byte) 11);
    public static final ServiceFactory LOG_SINK = new ServiceFactory(0, (byte) 12);
    public static final ServiceFactory ANALYTICS = new ServiceFactory(0, (byte) 13);
    public static final ServiceFactory TOPIC_REPO = new ServiceFactory(0, (byte) 14);
    public static final ServiceFactory PUSH_SETTINGS = new ServiceFactory(0, (byte) 15);
    public static final ServiceFactory ANALYTICS_REF = new ServiceFactory(0, (byte) 16);
    public static final ServiceFactory EVENT_SOURCE = new ServiceFactory(0, (byte) 17);
    public static final ServiceFactory TOKEN_STORE = new ServiceFactory(0, (byte) 18);
    public static final ServiceFactory SUBSCRIPTION = new ServiceFactory(0, (byte) 19);
    public static final ServiceFactory MODULE_SERVICE = new ServiceFactory(0, (byte) 20);
    public static final ServiceFactory REQUEST_SERVICE = new ServiceFactory(0, (byte) 21);
    public static final ServiceFactory MESSAGE_IPC_REF = new ServiceFactory(0, (byte) 22);
    public static final ServiceFactory STUB_SERVICE = new ServiceFactory(0, (byte) 23);
    public static final ServiceFactory QUEUE_PROVIDER = new ServiceFactory(0, (byte) 24);
    public static final ServiceFactory MESSAGE_CONSUMER = new ServiceFactory(0, (byte) 25);
    public static final ServiceFactory MESSAGE_CONSUMER_SECONDARY = new ServiceFactory(0, (byte) 26);
    /** VkpnsSdkConfig's lazies: the ImageDownloader logger (kind 27) and the client config (kind 1). */
    public static final kotlin.jvm.functions.Function0 FIRST_INITIALIZER = new ServiceFactory(0, (byte) 27)::get;
    public static final kotlin.jvm.functions.Function0 CONFIG_INITIALIZER = PUSH_CONFIG::get;
    // Selects which dependency this provider builds
    public final byte kind;

    /**
     * The error-scope constructor ignores both arguments and sets kind 28, whose branch in get
     * executes throw null and so raises a NullPointerException.
     */
    public ServiceFactory(ErrorScope scope, Throwable error) {
        super(0);
        this.kind = 28;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Object result = null;
        // Kinds 0 to 28 have their own branches. Any other byte value, including negatives, falls
        // to the default branch, which returns a MessagingModule logger child named MessagesIPC.
        switch (kind) {
            case 0:
                {
                    // Kind 0 builds a crash reporter. This callback of kind 24 is handed to the
                    // reflective reporter if a usable report method is found.
                    SharedLambda callback = new SharedLambda((byte) 24);
                    SdkConfig config = ConfigModule.config;
                    if (config != null) {
                        Context applicationContext = config.context.getApplicationContext();
                        applicationContext.getClass();
                        LoggerFactory logger = ClientModule.logger;
                        // The device info lazy is resolved before the try, so a failure there is
                        // not turned into the stub reporter.
                        DeviceInfo deviceInfo = (DeviceInfo) ClientModule.deviceInfo.getValue();
                        deviceInfo.getClass();
                        try {
                            // The tracer library is optional, so it is reached through reflection
                            Constructor[] constructors = TracerLite.class.getConstructors();
                            constructors.getClass();
                            // Takes the first public constructor of the tracer class and calls it
                            // with the application context and a fixed string. If the class or the
                            // call fails, the Throwable catch below switches to the stub reporter.
                            Object tracer = ((Constructor) ArrayUtils.first(constructors))
                                    .newInstance(applicationContext, "ru.rustore.sdk.pushclient");
                            // Reading a static field loads and initialises the report class inside
                            // the try, so any failure there also ends in the stub reporter.
                            int reportField = TracerCrashReportLite.a;
                            Constructor[] reportConstructors = TracerCrashReportLite.class.getConstructors();
                            reportConstructors.getClass();
                            Object crashReport = ((Constructor) ArrayUtils.first(reportConstructors)).newInstance(tracer);
                            Method[] methods = TracerCrashReportLite.class.getMethods();
                            methods.getClass();
                            // Uses the first public method named report that takes exactly two
                            // parameters. The real reporter is wrapped together with device info
                            // and returned at once.
                            for (Method method : methods) {
                                if (ComparisonUtils.areEqual(method.getName(), "report") && method.getParameterCount() == 2) {
                                    logger.info("Using real crash reporter");
                                    ReflectiveReporter reporter = new ReflectiveReporter(callback, method, crashReport);
                                    return new GuardedCrashReporter(reporter, deviceInfo);
                                }
                            }
                            // Reached only when no method matches. The catch below handles this
                            // exception like any other and chooses the stub reporter.
                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                        } catch (Throwable e) {
                            logger.info("Using stub crash reporter");
                            result = new NoOpCrashReporter((byte) 0);
                        }
                    } else {
                        // This pattern repeats in most branches: with no config,
                        // Errors.illegalState receives the init message, and the branch then
                        // returns result, which is still null unless that call throws.
                        Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                    }
                    return result;
                }
            case 1:
                {
                    // Kind 1 builds the push config through PushConfigFactory from the application
                    // context and the ClientModule logger.
                    PushConfigFactory factory = PushConfigFactory.INSTANCE;
                    SdkConfig config = ConfigModule.config;
                    if (config != null) {
                        Context applicationContext = config.context.getApplicationContext();
                        applicationContext.getClass();
                        result = factory.create(applicationContext, ClientModule.logger);
                    } else {
                        Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                    }
                    return result;
                }
            case 2:
                // Kinds 2 and 13 need no config and return a new default object on each call.
                return new DefaultService();
            case 3:
                {
                    // Kind 3 resolves the shared config provider before checking config, then
                    // stores external app settings in a preference store under a fixed name.
                    ConfigProvider configProvider = (ConfigProvider) ClientModule.configProvider.getValue();
                    SdkConfig config = ConfigModule.config;
                    if (config != null) {
                        Context applicationContext = config.context.getApplicationContext();
                        applicationContext.getClass();
                        PreferenceStore store = new PreferenceStore(applicationContext, "vkpns_client_external_apps_config");
                        result = new ExternalAppsConfig(configProvider, store);
                    } else {
                        Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                    }
                    return result;
                }
            case 4:
                {
                    SdkConfig config = ConfigModule.config;
                    if (config != null) {
                        Context applicationContext = config.context.getApplicationContext();
                        applicationContext.getClass();
                        // Kind 4 resolves the crash reporter, the config network client, device
                        // info and the scope provider from their lazies, then builds a new
                        // ConfigProvider from them and the context.
                        CrashReporter crashReporter = (CrashReporter) ClientModule.crashReporter.getValue();
                        NetworkClient client = (NetworkClient) NetworkModule.configClient.getValue();
                        DeviceInfo deviceInfo = (DeviceInfo) ClientModule.deviceInfo.getValue();
                        ScopeProvider scopeProvider = (ScopeProvider) ClientModule.scopeProvider.getValue();
                        LoggerFactory logger = ClientModule.logger;
                        result = new ConfigProvider(applicationContext, client, crashReporter, deviceInfo, scopeProvider);
                    } else {
                        Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                    }
                    return result;
                }
            case 5:
                {
                    LoggerFactory logger = ClientModule.logger;
                    ConfigModule.requireConfig();
                    // Kind 5 uses requireConfig instead of testing ConfigModule.config. It reads
                    // both the application context and the store name through that call.
                    Context applicationContext = ConfigModule.requireConfig().context.getApplicationContext();
                    applicationContext.getClass();
                    String storeName = ConfigModule.requireConfig().storeName;
                    // The message database is opened under the configured store name.
                    MessageDatabase database = new MessageDatabase(applicationContext, storeName);
                    // Two StoreCallback instances, of kinds 5 and 6, go to the store
                    // implementation in this order, together with the shared config provider.
                    StoreCallback firstCallback = new StoreCallback(1, null, (byte) 5);
                    StoreCallback secondCallback = new StoreCallback(1, null, (byte) 6);
                    ConfigProvider configProvider = (ConfigProvider) ClientModule.configProvider.getValue();
                    // The store implementation is wrapped in MessageStore before it is returned.
                    MessageStoreImpl store = new MessageStoreImpl(database, firstCallback, secondCallback, configProvider);
                    return new MessageStore(store);
                }
            case 6:
                {
                    SdkConfig config = ConfigModule.config;
                    if (config != null) {
                        Context applicationContext = config.context.getApplicationContext();
                        // requireNonNull throws a NullPointerException if the application context
                        // is null.
                        result = new DeviceInfo(Objects.requireNonNull(applicationContext));
                    } else {
                        Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                    }
                    return result;
                }
            case 7:
                {
                    LoggerFactory logger = ClientModule.logger;
                    DataStores dataStores = DataStores.INSTANCE;
                    SdkConfig config = ConfigModule.config;
                    if (config != null) {
                        Context applicationContext = config.context.getApplicationContext();
                        applicationContext.getClass();
                        dataStores.getClass();
                        // The transport key-value store comes from the DataStores delegate bound
                        // to property 2, resolved against the application context.
                        KeyValueStore store = (KeyValueStore) DataStores.transportStore.getValue(applicationContext, DataStores.properties[2]);
                        TransportStorage storage = new TransportStorage(store);
                        result = new Transport(storage);
                    } else {
                        Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                    }
                    return result;
                }
            case 8:
                {
                    SdkConfig config = ConfigModule.config;
                    if (config != null) {
                        Context applicationContext = config.context.getApplicationContext();
                        applicationContext.getClass();
                        result = new HttpClientProvider(applicationContext);
                    } else {
                        Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                    }
                    return result;
                }
            case 9:
                {
                    LoggerFactory logger = ClientModule.logger;
                    SdkConfig config = ConfigModule.config;
                    if (config != null) {
                        Context applicationContext = config.context.getApplicationContext();
                        applicationContext.getClass();
                        PackageManager packageManager = applicationContext.getPackageManager();
                        // Kind 9 reads ConfigModule.config twice: once for the package manager and
                        // once for the context binding. If either read is null, it calls
                        // Errors.illegalState.
                        PackageInfoReader reader = new PackageInfoReader(Objects.requireNonNull(packageManager));
                        SdkConfig config1 = ConfigModule.config;
                        if (config1 != null) {
                            Context applicationContext1 = config1.context.getApplicationContext();
                            ContextBinding binding = new ContextBinding(Objects.requireNonNull(applicationContext1), 0);
                            result = new PackageChecker(reader, binding);
                        } else {
                            Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                        }
                    } else {
                        Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                    }
                    return result;
                }
            case 10:
                {
                    DataStores dataStores = DataStores.INSTANCE;
                    SdkConfig config = ConfigModule.config;
                    if (config != null) {
                        Context applicationContext = config.context.getApplicationContext();
                        applicationContext.getClass();
                        dataStores.getClass();
                        DataStoreDelegate topicStoreDelegate = DataStores.topicStore;
                        PropertyRef[] properties = DataStores.properties;
                        // The primary topic store is bound to property 4, and the secondary store
                        // below to property 5; both are resolved against the application context.
                        KeyValueStore store = (KeyValueStore) topicStoreDelegate.getValue(applicationContext, properties[4]);
                        SdkConfig config1 = ConfigModule.config;
                        if (config1 != null) {
                            Context applicationContext1 = config1.context.getApplicationContext();
                            applicationContext1.getClass();
                            KeyValueStore secondaryStore = (KeyValueStore) DataStores.secondaryTopicStore.getValue(applicationContext1, properties[5]);
                            // Kind 10 returns early on success, so the illegalState call after the
                            // block runs only when either config read was null.
                            return new TopicStore(store, secondaryStore);
                        }
                    }
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                    return result;
                }
            case 11:
                {
                    LoggerFactory logger = ClientModule.logger;
                    SdkConfig config = ConfigModule.config;
                    if (config != null) {
                        // Kind 11 builds the IPC from a NamedCallback of kind 12 that carries the
                        // configured label.
                        String label = config.label;
                        NamedCallback callback = new NamedCallback(label, (byte) 12);
                        result = new MessageIpc(callback);
                    } else {
                        Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                    }
                    return result;
                }
            case 12:
                {
                    LoggerFactory logger = ClientModule.logger;
                    TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
                    IoDispatcher.INSTANCE.getClass();
                    // Each call creates a new LogSink and registers it with the ClientModule
                    // logger before returning it.
                    LogSink sink = new LogSink();
                    logger.addSink(sink);
                    return sink;
                }
            case 13:
                return new DefaultAnalytics();
            case 14:
                {
                    // Kind 14 resolves the API client before checking config, then returns a new
                    // TopicRepository built with no arguments. It also calls logger.child with the
                    // name TopicRepo.
                    NetworkClient client = (NetworkClient) NetworkModule.apiClient.getValue();
                    if (ConfigModule.config != null) {
                        TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
                        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                        client.getClass();
                        ioDispatcher.getClass();
                        TopicStore topicStore = (TopicStore) ClientModule.topicStore.getValue();
                        LoggerFactory logger = ClientModule.logger;
                        topicStore.getClass();
                        TopicRepository repository = new TopicRepository();
                        logger.child("TopicRepo");
                        result = repository;
                    } else {
                        Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                    }
                    return result;
                }
            case 15:
                // Kinds 15 to 18, 22 and 24 only return values already held by other modules'
                // lazies or accessors.
                return (PushSettings) ClientModule.pushSettings.getValue();
            case 16:
                return ClientModule.analytics();
            case 17:
                return (EventSource) ClientModule.eventSource.getValue();
            case 18:
                return (TokenStore) ClientModule.tokenStore.getValue();
            case 19:
                {
                    LoggerFactory logger = ServiceModule.logger;
                    ExternalAppsConfig externalApps = (ExternalAppsConfig) ClientModule.externalApps.getValue();
                    PackageChecker packageChecker = (PackageChecker) ClientModule.packageChecker.getValue();
                    Analytics analytics = ClientModule.analytics();
                    // Kind 19 builds a new subscription service from the external apps config, the
                    // package checker and analytics.
                    return new SubscriptionService(externalApps, packageChecker, analytics);
                }
            case 20:
                return ServiceModule.service();
            case 21:
                {
                    LoggerFactory logger = MessagingModule.logger;
                    LoggerFactory serviceLogger = ServiceModule.logger;
                    // Kind 21 builds a RequestExecutor from session state, the package checker and
                    // analytics. It then wraps the executor in RequestService with a second
                    // session state read and the config provider.
                    SessionState sessionState = ClientModule.sessionState();
                    PackageChecker packageChecker = (PackageChecker) ClientModule.packageChecker.getValue();
                    Analytics analytics = ClientModule.analytics();
                    RequestExecutor executor = new RequestExecutor(sessionState, packageChecker, analytics);
                    SessionState sessionState1 = ClientModule.sessionState();
                    ConfigProvider configProvider = (ConfigProvider) ClientModule.configProvider.getValue();
                    LoggerFactory messagingLogger = MessagingModule.logger;
                    return new RequestService(executor, sessionState1, configProvider);
                }
            case 22:
                return (MessageIpc) ClientModule.messageIpc.getValue();
            case 23:
                {
                    LoggerFactory logger = ServiceModule.logger;
                    Analytics analytics = ClientModule.analytics();
                    TopicStore topicStore = (TopicStore) ClientModule.topicStore.getValue();
                    analytics.getClass();
                    topicStore.getClass();
                    // Kind 23 null-checks analytics and the topic store, then returns a new
                    // StubService of kind 12.
                    return new StubService((byte) 12);
                }
            case 24:
                return (QueueProvider) QueueModule.provider.getValue();
            case 25:
                {
                    MessageStore messageStore = (MessageStore) ClientModule.messageStore.getValue();
                    // Kinds 25 and 26 build identical objects: each call returns a new
                    // MessageConsumer over the shared message store.
                    return new MessageConsumer(messageStore);
                }
            case 26:
                {
                    MessageStore messageStore = (MessageStore) ClientModule.messageStore.getValue();
                    return new MessageConsumer(messageStore);
                }
            case 27:
                {
                    SdkConfig config = ConfigModule.config;
                    // Kind 27 uses the configured logger, or a DefaultLogger tagged VkpnsClientSdk
                    // when config is absent, and returns its ImageDownloader child.
                    return (config != null ? config.logger : new DefaultLogger("VkpnsClientSdk", (byte) 1)).child("ImageDownloader");
                }
            case 28:
                throw null;
            default:
                return MessagingModule.logger.child("MessagesIPC");
        }
    }

    @Override
    public final Object getValue2() {
        // Both accessors return the same value, so a caller may use either.
        return get();
    }

    /**
     * kind selects the branch in get. Values outside 0 to 28 reach the default branch rather than
     * failing.
     */
    public ServiceFactory(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }
}
