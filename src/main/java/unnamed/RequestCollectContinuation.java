/*
 * Suspend lambda with two behaviours chosen by kind, both acting on one UnreadCounter. Kind 0 asks
 * the counter to refresh when unread() returns null; any other kind, when a pendingId exists and
 * the requesting flag is false, sets that flag and launches a BackgroundTask in the counter's
 * scope for that id. invoke builds a fresh copy through create and runs its body at once,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RequestCollectContinuation extends SuspendLambda implements Function2 {
    public final byte kind;
    public final UnreadCounter counter;

    /**
     * kind picks the branch in invoke, create and invokeSuspend.
     */
    public RequestCollectContinuation(UnreadCounter counter, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                {
                    ((RequestCollectContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((RequestCollectContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The copy keeps kind 0 as 0, but any nonzero kind becomes 1, which still selects the same
        // branch in invokeSuspend.
        switch (kind) {
            case 0:
                return new RequestCollectContinuation(counter, completion, (byte) 0);
            default:
                return new RequestCollectContinuation(counter, completion, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        UnreadCounter counter = this.counter;
        switch (kind) {
            case 0:
                // A failed result is rethrown here before any counter state is read.
                ResultHelpers.throwOnFailure(result);
                // refresh runs only when unread() yields null; a non-null value leaves the counter
                // untouched.
                if (counter.unread() == null) {
                    UnreadCounter.refresh(counter);
                }
                return unit;
            default:
                {
                    ResultHelpers.throwOnFailure(result);
                    Integer pending = counter.pendingId;
                    MutableValue requesting = counter.requesting;
                    // starts one request at a time
                    if (pending != null) {
                        // The id is unboxed once so the launched task receives a plain int.
                        int pendingValue = pending;
                        if (!(Boolean) requesting.getValue()) {
                            // Setting the flag before launch means a later invocation that finds
                            // it TRUE returns without launching; this branch never clears it.
                            requesting.setValue(Boolean.TRUE);
                            CoroutineBuilders.launch(counter.scope, null, new BackgroundTask(counter, pendingValue, null, (byte) 5), 3);
                        }
                    }
                    return unit;
                }
        }
    }
}
