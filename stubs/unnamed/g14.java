// Stand-in: the suspend block (a SuspendLambda over a qc4 state) launched by DispatchLambda2's default case under the obfuscated name g14; hands on to SuspendLambda.
package unnamed;

public final class g14 extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final qc4 state;

    public g14(qc4 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g14) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new g14(state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHolder2.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
