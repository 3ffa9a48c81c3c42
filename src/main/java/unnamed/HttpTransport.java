package unnamed;

/** The push SDK's HTTP transport (ServiceProvider kinds 18 and 20): headers, context, dispatchers, logger and the request kind. */
public final class HttpTransport {
    public final RequestHeaders headers;
    public final android.content.Context context;
    public final DispatcherProvider dispatchers;
    public final Logger logger;
    public final int requestKind;

    public HttpTransport(RequestHeaders headers, android.content.Context context, DispatcherProvider dispatchers, Logger logger, int requestKind) {
        this.headers = headers;
        this.context = context;
        this.dispatchers = dispatchers;
        this.logger = logger;
        this.requestKind = requestKind;
    }
}
