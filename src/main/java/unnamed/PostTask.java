package unnamed;

/**
 * Sends a BlockSourceA draft (kind 3). It is built only by ActionRunner kind 27, which no caller
 * builds, and the draft has no endpoint here.
 */
public final class PostTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object owner;
    public final Object draft;

    public PostTask(Object owner, Object draft, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.draft = draft;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new PostTask(owner, draft, oa0.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PostTask) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        y4.K(result);
        throw new UnsupportedOperationException("PostTask kind " + kind);
    }
}
