// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda (its create takes the completion first); hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements pa0 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** The real machinery's create(value, completion): hands on to the code's create(completion, value). */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(oa0.of(completion), value);
    }

    /** create(completion, value) as the Java state machines declare it (completion under the code's name Continuation). */
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((kotlin.coroutines.Continuation) completion, value);
    }

    /** create(completion, value) as the Kotlin state machines override it. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden in " + getClass().getName());
    }
}
