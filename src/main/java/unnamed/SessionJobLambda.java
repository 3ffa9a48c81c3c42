package unnamed;

/**
 * A chat session's background job, as a suspend lambda (invoke(scope, continuation)).
 * StateActions kind 1 builds kinds 2 and 3 when a session comes back online (RESTORED):
 * 2 reloads the online list, 3 reloads the history and then ends the restored state (ChatSession.restore;
 * its handle is the session's historyJob, which a lost network cancels).
 */
public final class SessionJobLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatSession session;
    public final byte kind;

    public SessionJobLambda(ChatSession session, Object completion, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation<? super kotlin.Unit> cont = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        switch (kind) {
            case 2:
                return session.fetchOnline(cont);
            case 3:
                return session.restore(cont);
            default:
                throw new IllegalStateException("no session job of kind " + kind);
        }
    }
}
