/*
 * Holds the state of a suspended ApiClient.postForResult call between resumptions. Resuming stores
 * the incoming value in result and calls postForResult again with null arguments, passing this
 * object as the continuation.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationImpl {

    public String pendingText;

    public KSerializer serializer;

    public Object result;

    public int label;

    public final ApiClient owner;

    public ContinuationImpl2(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= (int)-2147483648;
        return this.owner.postForResult(null, null, null, this);
    }
}
