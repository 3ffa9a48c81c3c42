package unnamed;

/**
 * Under this name two things meet. In MainActivity and the main screen it is the private messages
 * as the app container gives them (its messageRepository, the MessageApi over the API client,
 * which extends this class). In the push SDK (ServiceProvider kind 15, DeleteMessagesInteractor)
 * it is the SDK's message repository, built from its action, storage, message source and
 * processor, service client bundle, event reporter, event sink and service resolver.
 */
public class MessageRepository {
    /** Compose stability bits for a MessageRepository parameter: 0, compared by equals. */
    public static final int STABILITY = 0;

    public final Object action;
    public final Object bundle;
    public final Object storage;
    public final Object source;
    public final Object processor;
    public final Object clientBundle;
    public final Object reporter;
    public final Object eventSink;
    public final Object resolver;

    /** The app's message access (MessageApi). */
    protected MessageRepository() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /** The push SDK's message repository (ServiceProvider kind 15). */
    public MessageRepository(Object action, Object bundle, Object storage, Object source, Object processor,
            Object clientBundle, Object reporter, Object eventSink, Object resolver) {
        this.action = action;
        this.bundle = bundle;
        this.storage = storage;
        this.source = source;
        this.processor = processor;
        this.clientBundle = clientBundle;
        this.reporter = reporter;
        this.eventSink = eventSink;
        this.resolver = resolver;
    }

    /**
     * The SDK's suspend step that MessageRepositoryContinuation resumes. No caller starts it, so
     * it is not written yet.
     */
    public Object h(MessageRepositoryContinuation continuation) {
        throw new UnsupportedOperationException("MessageRepository.h is not written yet");
    }
}
