// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (and, with an arity, SuspendLambda's state) under the name ContinuationImpl; hands on to Continuation2.
package unnamed;

public abstract class ContinuationImpl extends Continuation2 {
    /** The lambda's arity when this is a suspend lambda (SuspendLambda(arity, completion)); -1 otherwise. */
    private final int arity;

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = -1;
    }

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
