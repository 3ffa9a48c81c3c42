// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the R8 name pa0 (root of the continuation-implementation names: pa0 < Continuation2 < ContinuationImpl; s and resume = invokeSuspend); hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

public abstract class pa0 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements oa0 {
    public pa0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under the R8 name: the state machines named pa0 override this one. */
    public Object s(Object result) {
        return resume(result);
    }

    /** invokeSuspend under the name some Java state machines give it (resume). */
    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden in " + getClass().getName());
    }

    /** The step the coroutine machinery calls: s(result), unless a subclass overrides invokeSuspend itself. */
    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
