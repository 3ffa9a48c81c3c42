package unnamed;

/** The continuation the object and work-session calls of GameApi resume with the decoded reply. */
final class WorkReply extends Continuation2 implements ObjectContinuation, SessionSyncContinuation {
    WorkReply(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
