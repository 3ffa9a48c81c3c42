/*
 * Continuation for RequestExecutor.execute. When resumed, it stores the incoming result, sets the
 * top bit of state, and calls execute again with itself. A suspended outcome is passed through
 * unchanged; any other outcome is wrapped in ResultWrapper.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public RequestExecutor savedExecutor;
    public String savedText;
    public Object result;
    public int state;
    public final RequestExecutor executor;

    public ResumeContinuation2(RequestExecutor executor, Continuation2 completion) {
        super(completion);
        this.executor = executor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.executor.execute(null, this);
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}
