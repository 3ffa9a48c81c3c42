// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name BaseContinuation; hands on to ContinuationImpl.
package unnamed;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
