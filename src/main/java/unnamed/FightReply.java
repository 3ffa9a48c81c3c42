package unnamed;

/** Hands a FightApi or GameApi call's decoded reply (or its failure) back to the suspend caller (FightCalls). */
final class FightReply extends Continuation2 implements MapContinuation, ApplicationContinuation {
    FightReply(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
