package unnamed;

/**
 * A suspend block (a Function2 of scope and continuation) as effects and runners take it. Built as
 * new SuspendBlock(model, continuation, kind) it runs a model's load: kinds 25 (RecordsModel) and
 * 27 (DetailsModel) are built only by DispatchedAction kinds 5 and 3, which no caller builds.
 */
public class SuspendBlock extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object owner;

    public SuspendBlock(Object owner, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new SuspendBlock(owner, oa0.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        y4.K(result);
        throw new UnsupportedOperationException("SuspendBlock kind " + kind);
    }
}
