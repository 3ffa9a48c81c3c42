package unnamed;

/**
 * Runs the push SDK's requests in a session, for the packages the checker allows (ServiceFactory kind 21). It is
 * also the owner whose suspend step ResumeContinuation2 is the frame of (it spills the executor and a text).
 */
public final class RequestExecutor {
    public final SessionState sessionState;
    public final PackageChecker packageChecker;
    public final Analytics analytics;

    public RequestExecutor(SessionState sessionState, PackageChecker packageChecker, Analytics analytics) {
        this.sessionState = sessionState;
        this.packageChecker = packageChecker;
        this.analytics = analytics;
    }

    /** The suspend step ResumeContinuation2 re-enters (its result comes back wrapped); no caller starts it. */
    public Object execute(Object request, Object continuation) {
        throw new UnsupportedOperationException("RequestExecutor.execute: no caller starts it");
    }
}
