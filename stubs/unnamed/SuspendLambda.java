// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda (its create takes the completion first; raw Continuation types so Kotlin subclasses may type them Continuation<*> or Continuation<Any?>); hands on to SuspendLambdaCore.
package unnamed;

public abstract class SuspendLambda extends SuspendLambdaCore implements oa0 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity, null);
    }

    /** create(completion, value) as the Java state machines declare it (completion under the code's name Continuation). */
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((kotlin.coroutines.Continuation) completion, value);
    }

    /** create(completion, value) as the Kotlin state machines override it: a fresh copy of this lambda bound to value. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden in " + getClass().getName());
    }
}
