/*
 * A suspend lambda of two arguments: invoke makes a fresh copy bound to the completion through
 * create, then runs invokeSuspend on it at once, which handles only kind 5 and throws for any
 * other.
 */
package unnamed;

/**
 * What the mail connection runs in its scope. Kind 5 (SubscribeCommand's last variant, on pm:self's
 * "subscribed"): the connection is marked subscribed.
 */
public final class PmSyncLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final PmConnection owner;

    public PmSyncLambda(PmConnection owner, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        // The copy keeps owner and kind but not the scope argument.
        return new PmSyncLambda(owner, oa0.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PmSyncLambda) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before owner is touched.
        Results.throwOnFailure(result);
        switch (kind) {
            case 5:
                owner.onSubscribed();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("PmSyncLambda kind " + kind);
        }
    }
}
