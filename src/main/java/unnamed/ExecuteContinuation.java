/*
 * Continuation that, when resumed, stores the incoming result, sets the sign bit of label while
 * keeping its lower bits, and calls client.execute again with four null arguments and itself,
 * returning whatever that call returns.
 */
package unnamed;

public final class ExecuteContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final RequestClient client;

    public ExecuteContinuation(RequestClient client, BaseContinuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.execute(null, null, null, null, this);
    }
}
