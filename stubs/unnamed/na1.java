// Stand-in: okio's ForwardingTimeout under the R8 name na1 (e = the delegate, which can be swapped); hands each call on to the delegate.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class na1 extends ga4 {
    public ga4 e;

    public na1(ga4 delegate) {
        this.e = delegate;
    }

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        return e.timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return e.timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return e.hasDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return e.deadlineNanoTime();
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        return e.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public okio.Timeout clearTimeout() {
        return e.clearTimeout();
    }

    @Override
    public okio.Timeout clearDeadline() {
        return e.clearDeadline();
    }

    @Override
    public void throwIfReached() throws java.io.IOException {
        e.throwIfReached();
    }
}
