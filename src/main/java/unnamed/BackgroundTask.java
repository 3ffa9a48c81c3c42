package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks launched in the background, chosen by kind. 5 (launched by
 * RequestCollectContinuation kind 1) opens the mail's waiting message, then lets the next request
 * start.
 */
public final class BackgroundTask extends SuspendLambda implements Function2 {
    public final byte kind;
    public final Object owner;
    public final int id;

    public BackgroundTask(Object owner, int id, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((BackgroundTask) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new BackgroundTask(owner, id, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 5: {
                ResultHelpers.throwOnFailure(result);
                UnreadCounter counter = (UnreadCounter) owner;
                // The flag RequestCollectContinuation set before the launch is cleared however the open ends.
                try {
                    counter.open(id);
                } finally {
                    counter.requesting.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("BackgroundTask kind " + kind);
        }
    }
}
