/*
 * Builds the SDK's collaborators on request. Each FACTORY_n constant fixes a kind from 0 to 28,
 * and a() switches on that kind to construct an object or to hand back one held by CoreModule.
 * Builders that need an Android context read ConfigModule.config again before each use. When a
 * read finds null, they break out of the switch to Errors.fail with the init message, so the
 * config must be set before those kinds are requested. Builders that only need a tagged logger
 * fall back to a DefaultLogger instead.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Lazily creates the SDK component selected by {@link #kind}.
 */
public final class ServiceProvider extends l42 implements va1 {

    /**
     * There is one constant per kind, and all of them pass 0 as the arity to l42. FACTORY_28 has
     * no case of its own, so it reaches the default branch that builds SettingsStorage.
     */
    public static final ServiceProvider FACTORY_0 = new ServiceProvider(0, (byte) 0);
    public static final ServiceProvider FACTORY_1 = new ServiceProvider(0, (byte) 1);
    public static final ServiceProvider FACTORY_2 = new ServiceProvider(0, (byte) 2);
    public static final ServiceProvider FACTORY_3 = new ServiceProvider(0, (byte) 3);
    public static final ServiceProvider FACTORY_4 = new ServiceProvider(0, (byte) 4);
    public static final ServiceProvider FACTORY_5 = new ServiceProvider(0, (byte) 5);
    public static final ServiceProvider FACTORY_6 = new ServiceProvider(0, (byte) 6);
    public static final ServiceProvider FACTORY_7 = new ServiceProvider(0, (byte) 7);
    public static final ServiceProvider FACTORY_8 = new ServiceProvider(0, (byte) 8);
    public static final ServiceProvider FACTORY_9 = new ServiceProvider(0, (byte) 9);
    public static final ServiceProvider FACTORY_10 = new ServiceProvider(0, (byte) 10);
    public static final ServiceProvider FACTORY_11 = new ServiceProvider(0, (byte) 11);
    public static final ServiceProvider FACTORY_12 = new ServiceProvider(0, (byte) 12);
    public static final ServiceProvider FACTORY_13 = new ServiceProvider(0, (byte) 13);
    public static final ServiceProvider FACTORY_14 = new ServiceProvider(0, (byte) 14);
    public static final ServiceProvider FACTORY_15 = new ServiceProvider(0, (byte) 15);
    public static final ServiceProvider FACTORY_16 = new ServiceProvider(0, (byte) 16);
    public static final ServiceProvider FACTORY_17 = new ServiceProvider(0, (byte) 17);
    public static final ServiceProvider FACTORY_18 = new ServiceProvider(0, (byte) 18);
    public static final ServiceProvider FACTORY_19 = new ServiceProvider(0, (byte) 19);
    public static final ServiceProvider FACTORY_20 = new ServiceProvider(0, (byte) 20);
    public static final ServiceProvider FACTORY_21 = new ServiceProvider(0, (byte) 21);
    public static final ServiceProvider FACTORY_22 = new ServiceProvider(0, (byte) 22);
    public static final ServiceProvider FACTORY_23 = new ServiceProvider(0, (byte) 23);
    public static final ServiceProvider FACTORY_24 = new ServiceProvider(0, (byte) 24);
    public static final ServiceProvider FACTORY_25 = new ServiceProvider(0, (byte) 25);
    public static final ServiceProvider FACTORY_26 = new ServiceProvider(0, (byte) 26);
    public static final ServiceProvider FACTORY_27 = new ServiceProvider(0, (byte) 27);
    public static final ServiceProvider FACTORY_28 = new ServiceProvider(0, (byte) 28);

    /**
     * Selects the branch of a(). Any value without its own case, such as 28, takes the default
     * branch.
     */
    public final byte kind;

    /**
     * The arity goes unchanged to the l42 constructor. Kind is stored as given, so providers
     * outside the 29 constants can also be made.
     */
    public ServiceProvider(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Each call re-runs the chosen builder. Kinds that use new therefore give a fresh object every
     * time, while kinds 8, 9 and 12 pass through whatever CoreModule returns at that moment.
     */
    @Override
    public final Object a() {
        // Cases match by value, so their order (9 before 8 and 7, 19 before 18, 27 before 26)
        // changes nothing.
        switch(this.kind) {
            // Kind 0 needs no config. It wires a TokenCoordinator from CoreModule's service
            // bundle, session store and event reporter.
            case 0: {
                Logger logger = LoggingModule.logger;
                return new TokenCoordinator(CoreModule.serviceBundle(), (SessionStore) CoreModule.sessionStore.getValue(), CoreModule.eventReporter());
            }
            case 1: {
                SdkConfig config = ConfigModule.config;
                // With no config, a new DefaultLogger built from "VkpnsClientSdk" and 1 stands in,
                // so this kind works before ConfigModule is set. Either logger gets the
                // DeleteTokenWorker tag.
                return (config != null ? config.logger : new DefaultLogger("VkpnsClientSdk", (byte) 1)).withTag("DeleteTokenWorker");
            }
            case 2: {
                // -1 is UriMatcher.NO_MATCH, the code given to the root node, so each call yields
                // a matcher with no URIs added.
                return new UriMatcher(-1);
            }
            case 3: {
                return new WorkQueue();
            }
            case 4: {
                // The Handler is bound to the main looper whichever thread calls a().
                return new MainThreadExecutor(new Handler(Looper.getMainLooper()));
            }
            case 5: {
                // With a single core thread, scheduled tasks run one at a time.
                return new ScheduledThreadPoolExecutor(1);
            }
            case 6: {
                // Three core threads are kept. Because a SynchronousQueue holds nothing, a task
                // that finds no idle thread starts a new one, up to Integer.MAX_VALUE. Threads
                // beyond the three end after 10 idle seconds. For example, 5 tasks submitted at
                // once run on 5 threads, and 2 of them stop 10 seconds after going idle.
                return new ThreadPoolExecutor(3, 0x7FFFFFFF, 10, TimeUnit.SECONDS, new SynchronousQueue());
            }
            // Kinds 9, 8 and 12 create nothing and return the instances CoreModule already
            // provides.
            case 9: {
                return (ServiceClient) CoreModule.serviceClient.getValue();
            }
            case 8: {
                return CoreModule.eventReporter();
            }
            case 7: {
                return Boolean.TRUE;
            }
            case 10: {
                SdkConfig config = ConfigModule.config;
                // Uses the same fallback as kind 1, with the VkpnsMessagingService tag.
                return (config != null ? config.logger : new DefaultLogger("VkpnsClientSdk", (byte) 1)).withTag("VkpnsMessagingService");
            }
            // Kind 11 assembles a PushController. Local storage, the session store and the
            // resolver are bundled together. A DeviceContext combines the application context, a
            // ContextHolder, device info, a ContextService and a TimeSource.
            case 11: {
                Logger logger = MessagingModule.logger;
                ServiceClient serviceClient = (ServiceClient) CoreModule.serviceClient.getValue();
                SessionStore sessionStore = (SessionStore) CoreModule.sessionStore.getValue();
                Logger sdkLogger = LoggingModule.logger;
                LocalStorage localStorage = (LocalStorage) CoreModule.localStorage.getValue();
                ComponentWrapper storageWrapper = new ComponentWrapper(localStorage);
                ServiceResolver resolver = (ServiceResolver) CoreModule.serviceResolver.getValue();
                ServiceBundle bundle = new ServiceBundle(storageWrapper, sessionStore, resolver);
                // This context comes from ConfigModule.requireConfig(), read before the two null
                // checks below. Those checks cover the separate reads of ConfigModule.config.
                Context applicationContext = ConfigModule.requireConfig().application.getApplicationContext();
                SdkConfig config = ConfigModule.config;
                // A null config at either read breaks to Errors.fail, so the PushController
                // constructor is never reached.
                if(config == null) {
                    break;
                }

                ContextHolder preferences = new ContextHolder(Objects.requireNonNull(config.application.getApplicationContext()), 0);
                DeviceInfo deviceInfo = (DeviceInfo) CoreModule.deviceInfo.getValue();
                SdkConfig serviceConfig = ConfigModule.config;
                if(serviceConfig == null) {
                    break;
                }

                ContextService contextService = new ContextService(Objects.requireNonNull(serviceConfig.application.getApplicationContext()), (byte) 1);
                TimeSource timeSource = new TimeSource((byte) 1);
                DeviceContext deviceContext = new DeviceContext(applicationContext, preferences, deviceInfo, contextService, timeSource);
                ResultHandler resultHandler = (ResultHandler) CoreModule.resultHandler.getValue();
                EventReporter reporter = CoreModule.eventReporter();
                DispatcherProvider dispatchers = (DispatcherProvider) CoreModule.dispatcherProvider.getValue();
                return new PushController(serviceClient, bundle, deviceContext, resultHandler, reporter, dispatchers);
            }
            case 12: {
                return (ResultHandler) CoreModule.resultHandler.getValue();
            }
            // A fixed pool of one thread runs submitted tasks one by one in submission order. Each
            // call makes a new pool.
            case 13: {
                return Executors.newFixedThreadPool(1);
            }
            case 14: {
                return new Handler(Looper.getMainLooper());
            }
            // Kind 15 assembles a MessageRepository. MessageStorage gets the service bundle with
            // StorageModule's logger. The processor gets a parser adapter, the channel registry
            // and an ActionLambda of kind 7 wrapped twice in ValueWrapper, kind 19 inside kind 18.
            // The client bundle pairs the service client with the result handler.
            case 15: {
                ServiceBundle bundle = CoreModule.serviceBundle();
                Logger logger = LoggingModule.logger;
                Logger storageLogger = StorageModule.logger;
                MessageStorage storage = new MessageStorage(bundle, storageLogger);
                SourceHolder sourceHolder = (SourceHolder) CoreModule.sourceHolder.getValue();
                ValueWrapper source = new ValueWrapper(sourceHolder);
                ActionLambda innerAction = new ActionLambda(1, null, (byte) 7);
                ValueWrapper innerWrapper = new ValueWrapper(innerAction, (byte) 19);
                ValueWrapper outerWrapper = new ValueWrapper(innerWrapper, (byte) 18);
                ChannelRegistry channelRegistry = (ChannelRegistry) CoreModule.channelRegistry.getValue();
                Logger sdkLogger = LoggingModule.logger;
                Parser parser = new Parser();
                ParserAdapter parserAdapter = new ParserAdapter(parser);
                MessageProcessor processor = new MessageProcessor(outerWrapper, parserAdapter, channelRegistry);
                ServiceClient serviceClient = (ServiceClient) CoreModule.serviceClient.getValue();
                ResultHandler resultHandler = (ResultHandler) CoreModule.resultHandler.getValue();
                ServiceBundle clientBundle = new ServiceBundle(serviceClient, resultHandler);
                EventReporter reporter = CoreModule.eventReporter();
                EventSink eventSink = (EventSink) CoreModule.eventSink.getValue();
                ServiceResolver resolver = (ServiceResolver) CoreModule.serviceResolver.getValue();
                // This second ActionLambda, of kind 3, becomes the repository's first argument and
                // is separate from the one inside the processor.
                ActionLambda action = new ActionLambda(1, null, (byte) 3);
                return new MessageRepository(action, bundle, storage, source, processor, clientBundle, reporter, eventSink, resolver);
            }
            case 16: {
                SdkConfig config = ConfigModule.config;
                // Uses the same logger fallback as kind 1, with the
                // DeletePushTokenIfNoHostsUseCase tag.
                return (config != null ? config.logger : new DefaultLogger("VkpnsClientSdk", (byte) 1)).withTag("DeletePushTokenIfNoHostsUseCase");
            }
            case 17: {
                return jf4.a;
            }
            // Kind 19 needs the app's package name, so a null config breaks to Errors.fail. The
            // headers pair that name with the fixed client string and a JSON content type.
            case 19: {
                SdkConfig config = ConfigModule.config;
                if(config == null) {
                    break;
                }

                return new RequestHeaders("client_sdk/7.5.0", config.application.getApplicationContext().getPackageName(), "application/json; charset=utf-8");
            }
            // Kind 18 takes its headers from NetworkModule.headers instead of building them. Its
            // logger can fall back to DefaultLogger, but the context still needs a config. A null
            // config therefore fails only after the headers have been requested.
            case 18: {
                RequestHeaders headers = (RequestHeaders) NetworkModule.headers.getValue();
                SdkConfig loggerConfig = ConfigModule.config;
                Logger logger = loggerConfig != null ? loggerConfig.logger : new DefaultLogger("VkpnsClientSdk", (byte) 1);
                SdkConfig config = ConfigModule.config;
                if(config == null) {
                    break;
                }

                Context applicationContext = config.application.getApplicationContext();
                DispatcherProvider dispatchers = (DispatcherProvider) CoreModule.dispatcherProvider.getValue();
                return new HttpTransport(headers, applicationContext, dispatchers, logger, 219);
            }
            // Kind 20 builds its own headers with a form-urlencoded content type and passes 91
            // where kind 18 passes 219. It reads the config twice and checks each read.
            case 20: {
                SdkConfig config = ConfigModule.config;
                if(config == null) {
                    break;
                }

                String packageName = config.application.getApplicationContext().getPackageName();
                RequestHeaders headers = new RequestHeaders("client_sdk/7.5.0", packageName, "application/x-www-form-urlencoded; charset=utf-8");
                SdkConfig loggerConfig = ConfigModule.config;
                Logger logger = loggerConfig != null ? loggerConfig.logger : new DefaultLogger("VkpnsClientSdk", (byte) 1);
                SdkConfig transportConfig = ConfigModule.config;
                if(transportConfig == null) {
                    break;
                }

                Context applicationContext = transportConfig.application.getApplicationContext();
                DispatcherProvider dispatchers = (DispatcherProvider) CoreModule.dispatcherProvider.getValue();
                return new HttpTransport(headers, applicationContext, dispatchers, logger, 91);
            }
            // Kind 21 takes the eventRepository of the MetricsComponent instance for the app
            // context and casts it to MetricsStore. The uploader receives the event sink before
            // the error reporter, the reverse of the order they are fetched in.
            case 21: {
                SdkConfig config = ConfigModule.config;
                if(config == null) {
                    break;
                }

                Context applicationContext = config.application.getApplicationContext();
                MetricsStore metricsStore = (MetricsStore) MetricsComponent.holder.getInstance(applicationContext).eventRepository;
                TokenRegistry tokenRegistry = (TokenRegistry) CoreModule.tokenRegistry.getValue();
                ErrorReporter errorReporter = (ErrorReporter) CoreModule.errorReporter.getValue();
                EventSink eventSink = (EventSink) CoreModule.eventSink.getValue();
                Logger logger = CoreModule.logger;
                return new MetricsUploader(metricsStore, tokenRegistry, eventSink, errorReporter);
            }
            // Kind 22 wraps the Application itself, not its context, in an AppLifecycle of mode 5,
            // and passes that to LifecycleTracker.
            case 22: {
                Logger logger = CoreModule.logger;
                SdkConfig config = ConfigModule.config;
                if(config == null) {
                    break;
                }

                Application application = config.application;
                return new LifecycleTracker(new AppLifecycle(application, (byte) 5));
            }
            // Kind 23 builds the ServiceResolver and reads ConfigModule.config five times. Any
            // null read breaks to Errors.fail, possibly after earlier steps have already fetched
            // the package manager, the data stores or NetworkModule.client.
            case 23: {
                Logger logger = CoreModule.logger;
                SdkConfig config = ConfigModule.config;
                if(config == null) {
                    break;
                }

                PackageManager packageManager = config.application.getApplicationContext().getPackageManager();
                ComponentWrapper packageManagerWrapper = new ComponentWrapper(Objects.requireNonNull(packageManager));
                Validator validator = new Validator((byte) 24);
                DataStores dataStores = DataStores.INSTANCE;
                SdkConfig primaryConfig = ConfigModule.config;
                if(primaryConfig == null) {
                    break;
                }

                Context primaryContext = primaryConfig.application.getApplicationContext();
                i51 primaryDelegate = DataStores.primaryStore;
                l22[] properties = DataStores.delegatedProperties;
                // The two stores come from separate DataStores delegates keyed by slots 7 and 8 of
                // delegatedProperties, each with its own context read.
                v12 primaryStore = (v12) primaryDelegate.a(primaryContext, properties[7]);
                SdkConfig secondaryConfig = ConfigModule.config;
                if(secondaryConfig == null) {
                    break;
                }

                Context secondaryContext = secondaryConfig.application.getApplicationContext();
                v12 secondaryStore = (v12) DataStores.secondaryStore.a(secondaryContext, properties[8]);
                StorePair storePair = new StorePair(primaryStore, secondaryStore);
                HttpTransport transport = (HttpTransport) NetworkModule.client.getValue();
                SdkConfig requestConfigSource = ConfigModule.config;
                if(requestConfigSource == null) {
                    break;
                }

                RequestConfig configured = requestConfigSource.requestConfig;
                // A null requestConfig in the SdkConfig is not an error. It is replaced by a
                // RequestConfig built with 20.
                RequestConfig requestConfig = configured == null ? new RequestConfig((byte) 20) : configured;
                ApiService apiService = new ApiService(transport, requestConfig);
                SdkConfig holderConfig = ConfigModule.config;
                if(holderConfig == null) {
                    break;
                }

                Context holderContext = holderConfig.application.getApplicationContext();
                Logger coreLogger = CoreModule.logger;
                ContextHolder contextHolder = new ContextHolder(holderContext, (byte) 7);
                ValueWrapper wrapper = new ValueWrapper(contextHolder, (byte) 14);
                ActionLambda action = new ActionLambda(1, null, (byte) 4);
                EventReporter reporter = CoreModule.eventReporter();
                return new ServiceResolver(packageManagerWrapper, validator, storePair, apiService, wrapper, action, reporter);
            }
            // Kind 24 builds a TokenRegistry from the configured clientId, the shared database, a
            // ContextHolder on the app context, the status monitor and the error reporter. The
            // config is read twice, and each read is checked.
            case 24: {
                Logger logger = CoreModule.logger;
                SdkConfig config = ConfigModule.config;
                if(config == null) {
                    break;
                }

                String clientId = config.clientId;
                ClientIdentifier identifier = new ClientIdentifier(clientId, (byte) 12);
                LocalDatabase database = CoreModule.database();
                SdkConfig contextConfig = ConfigModule.config;
                if(contextConfig == null) {
                    break;
                }

                Context applicationContext = contextConfig.application.getApplicationContext();
                ContextHolder preferences = new ContextHolder(Objects.requireNonNull(applicationContext), 0);
                StatusMonitor statusMonitor = (StatusMonitor) CoreModule.statusMonitor.getValue();
                ErrorReporter errorReporter = (ErrorReporter) CoreModule.errorReporter.getValue();
                return new TokenRegistry(identifier, database, preferences, statusMonitor, errorReporter);
            }
            // Kind 25 gives LocalStorage a ContextHolder on the app context and fails when no
            // config is set.
            case 25: {
                Logger logger = CoreModule.logger;
                SdkConfig config = ConfigModule.config;
                if(config == null) {
                    break;
                }

                Context applicationContext = config.application.getApplicationContext();
                ContextHolder preferences = new ContextHolder(Objects.requireNonNull(applicationContext), 0);
                return new LocalStorage(preferences);
            }
            // Kind 27 needs no config, only CoreModule.database().
            case 27: {
                return new SourceHolder(CoreModule.database());
            }
            // TokenStorage uses the store for slot 0 of delegatedProperties. The default branch
            // uses slot 1, and kind 23 uses slots 7 and 8.
            case 26: {
                DataStores dataStores = DataStores.INSTANCE;
                SdkConfig config = ConfigModule.config;
                if(config == null) {
                    break;
                }

                Context applicationContext = config.application.getApplicationContext();
                v12 store = (v12) DataStores.tokenStore.a(applicationContext, DataStores.delegatedProperties[0]);
                return new TokenStorage(store);
            }
            // Serves kind 28 and any unlisted value by building SettingsStorage on the slot 1
            // store wrapped in ValueWrapper.
            default: {
                Logger logger = CoreModule.logger;
                DataStores dataStores = DataStores.INSTANCE;
                SdkConfig config = ConfigModule.config;
                if(config == null) {
                    break;
                }

                Context applicationContext = config.application.getApplicationContext();
                v12 store = (v12) DataStores.settingsStore.a(applicationContext, DataStores.delegatedProperties[1]);
                ValueWrapper wrapper = new ValueWrapper(store);
                return new SettingsStorage(wrapper);
            }
        }

        // Reached only through a break, that is, when a config read returned null. The return null
        // runs only if Errors.fail comes back without throwing.
        Errors.fail("ConfigModule.init() must be called before accessing its members");
        return null;
    }
}
