/*
 * Builds the metrics services from an application Context in one constructor pass. The event
 * database and its repository are created directly and both receive this component's own lock. The
 * preference store, database helper and network client are also built directly. The other services
 * are wrapped in LazyHolder objects whose providers receive this component and a tag byte.
 */
package unnamed;

import android.content.Context;

public final class MetricsComponent {
    public static MetricsComponent instance;
    public static final ConfigAdapter holder = new ConfigAdapter((byte) 0);
    public static final TaggedLock sharedLock = new TaggedLock((byte) 23);
    public final MetricsDatabaseHelper databaseHelper;
    public final LazyHolder eventQueue;
    public final MetricsEventRepository eventRepository;
    public final LazyHolder uploader;
    public final LazyHolder sessionStore;
    public final LazyHolder clock;
    public final PrefsStore preferences;
    public final MetricsCache cache = new MetricsCache();
    public final LazyHolder logger;
    public final MetricsNetworkClient networkClient;
    public final LazyHolder analytics;
    public final LazyHolder sender;
    /**
     * Initialized before the constructor body runs, so it already exists when the database handle
     * and repository are handed it.
     */
    public final TaggedLock lock = new TaggedLock((byte) 29);
    public final LazyHolder catApi;

    public MetricsComponent(Context applicationContext) {
        this.preferences = new PrefsStore(applicationContext);
        new TaggedCodec((byte) 4);
        MetricsEventDbHelper helper = new MetricsEventDbHelper(applicationContext, "MetricsEvent.db", null, 2);
        DatabaseHandle helperHolder = new DatabaseHandle(helper, this.lock);
        TaggedCodec eventKeyCodec = new TaggedCodec((byte) 13);
        TaggedCodec eventValueCodec = new TaggedCodec((byte) 14);
        MetricsEventRepository eventRepo = new MetricsEventRepository(helperHolder, eventKeyCodec, eventValueCodec, this.lock);
        this.eventRepository = eventRepo;
        // Providers receive this while the constructor is still running; fields assigned later in
        // the body are still null at that moment.
        this.catApi = new LazyHolder(new ComponentProvider(this, (byte) 5));
        this.sessionStore = new LazyHolder(new ComponentProvider(this, (byte) 2));
        this.databaseHelper = new MetricsDatabaseHelper(applicationContext, (byte) 2);
        this.eventQueue = new LazyHolder(new ComponentContextProvider(this, applicationContext, (byte) 11));
        this.uploader = new LazyHolder(new ComponentProvider(this, (byte) 3));
        this.clock = new LazyHolder(new ComponentProvider(this, (byte) 0));
        this.logger = new LazyHolder(new ComponentProvider(this, (byte) 4));
        // The network client's codec is three nested TaggedCodec layers: tag 5 innermost, wrapped
        // by tag 8, then by tag 1.
        TaggedCodec errorCodec = new TaggedCodec(
                new TaggedCodec(
                        new TaggedCodec((byte) 5),
                        (byte) 8
                ),
                (byte) 1
        );
        this.networkClient = new MetricsNetworkClient(applicationContext, errorCodec);
        this.analytics = new LazyHolder(new ComponentProvider(this, (byte) 1));
        this.sender = new LazyHolder(new ContextTask(applicationContext, (byte) 13));
    }
}
