package unnamed;

/**
 * What the live hunt sync runs in its scope. Kind 0 (SubscribeCommand variant 2, on hunting:state:global's
 * "subscribed"): the sync is live, so the active-state callback hears true.
 */
public final class HuntSyncLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final SyncHandle owner;

    public HuntSyncLambda(SyncHandle owner, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new HuntSyncLambda(owner, oa0.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HuntSyncLambda) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        switch (kind) {
            case 0:
                owner.onActiveChanged(true);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("HuntSyncLambda kind " + kind);
        }
    }
}
