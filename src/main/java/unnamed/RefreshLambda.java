/*
 * A coroutine body that calls the refresher's refresh once; label records that the call has been
 * made, so a resumption after suspension finishes without calling it again.
 */
package unnamed;

/** Runs a Refresher's refresh in its view model's scope (AsyncActionJob kind 15). */
public final class RefreshLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Refresher refresher;
    private int label;

    public RefreshLambda(Refresher refresher, oa0 continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new RefreshLambda(refresher, oa0.of(completion));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshLambda) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        // On the first run, label moves to 1 before the call. If refresh suspends, its marker is
        // returned, and the next invokeSuspend skips straight to returning Unit.
        if (label == 0) {
            label = 1;
            Object outcome = refresher.refresh(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return UnitValue.INSTANCE;
    }
}
