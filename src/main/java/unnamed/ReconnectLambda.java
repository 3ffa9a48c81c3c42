/*
 * A coroutine body that a session worker runs in its scope, with the kind byte choosing the
 * action; kind 0, which calls the owner's onSubscribed, is the only one handled. create copies
 * owner and kind onto a fresh instance bound to the completion, and invoke runs that copy at once.
 */
package unnamed;

/**
 * What a fight worker runs in its scope. Kind 0 (SubscribeCommand variant 1, on its channel's "subscribed"):
 * the worker hears that its channel is confirmed.
 */
public final class ReconnectLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final SessionWorker owner;

    public ReconnectLambda(SessionWorker owner, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new ReconnectLambda(owner, oa0.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReconnectLambda) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        switch (kind) {
            case 0:
                owner.onSubscribed();
                return UnitValue.INSTANCE;
            default:
                // Any other kind throws, so a new kind needs its own case here.
                throw new IllegalStateException("ReconnectLambda kind " + kind);
        }
    }
}
