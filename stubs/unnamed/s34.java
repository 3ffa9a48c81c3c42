// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the R8 name s34 (q = create(completion, value), s = invokeSuspend); hands on to SuspendLambda.
package unnamed;

public abstract class s34 extends SuspendLambda implements oa0 {
    public s34(int arity, oa0 completion) {
        super(arity, completion);
    }

    /** The lambda's coroutine context (the field the code reads as g). */
    public vb0 getG() {
        return vb0.of(getContext());
    }

    /** create(completion, value): a fresh copy of this lambda bound to value. */
    public abstract oa0 q(oa0 completion, Object value);

    /** invokeSuspend(result): one step of the state machine. */
    public abstract Object s(Object result);

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return q(oa0.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
