/*
 * Holds Retrier.retry's saved locals and resume point while it is suspended.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {
    public RetryBlock L$0;
    public ValueProvider L$1;
    public float F$0;
    public int label;
    public Object result;
    public final Retrier this$0;

    public RetryContinuation(Retrier retrier, Continuation2 completion) {
        super(completion);
        this.this$0 = retrier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label to mark a resume. retry is then re-entered with null
        // arguments and this object, whose fields hold the saved values.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retry(null, null, this);
    }
}
