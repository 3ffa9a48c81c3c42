/*
 * A continuation frame that stores the value it is resumed with, flags its label, and re-enters
 * ApiClient.send with itself so the suspended call continues there.
 */
package unnamed;

public final class SuspendingCall extends ContinuationImpl {
    public String signature;
    public KSerializer descriptor;
    public ApiClient owner;
    public Object result;
    public int label;
    public final ApiClient caller;

    public SuspendingCall(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        caller = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // the sign bit marks the call as resumed
        label |= Integer.MIN_VALUE;
        return caller.send(null, null, null, false, null, this);
    }
}
