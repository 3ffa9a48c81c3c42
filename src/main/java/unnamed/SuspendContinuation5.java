/*
 * Continuation that resumes SuspendTarget.execute. It stores the resumed result, sets the top bit
 * of label and then calls execute again, passing itself as the continuation.
 */
package unnamed;

import com.vk.push.common.messaging.RemoteMessage;

public final class SuspendContinuation5 extends Continuation2 {
    public RemoteMessage message;
    public int label;
    public SuspendTarget owner;
    public Object result;
    public final SuspendTarget delegate;
    public SuspendContinuation5(SuspendTarget delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.execute(null, this);
    }
}
