package unnamed;

/** The push SDK's request service (ServiceFactory kind 21): its executor, session and remote config. */
public final class RequestService {
    public final RequestExecutor executor;
    public final SessionState sessionState;
    public final ConfigProvider configProvider;

    public RequestService(RequestExecutor executor, SessionState sessionState, ConfigProvider configProvider) {
        this.executor = executor;
        this.sessionState = sessionState;
        this.configProvider = configProvider;
    }
}
