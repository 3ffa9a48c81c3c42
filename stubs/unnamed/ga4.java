// Stand-in: okio's Timeout under the name ga4 (d = Timeout.NONE, a = hasDeadline / clearDeadline, b = clearTimeout, c_2 = timeoutNanos); hands on to okio.Timeout.
package unnamed;

import java.util.concurrent.TimeUnit;

public class ga4 extends okio.Timeout {
    /** Timeout.NONE: neither a timeout nor a deadline. */
    public static final ga4 d = new ga4() {
        @Override
        public okio.Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }
    };

    /** Whether a deadline is set (okio's hasDeadline), kept in step with the real Timeout. */
    public boolean a;
    /** The timeout in nanoseconds (okio's timeoutNanos), kept in step with the real Timeout. */
    public long c_2;

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        okio.Timeout result = super.timeout(timeout, unit);
        this.c_2 = super.timeoutNanos();
        return result;
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        okio.Timeout result = super.deadlineNanoTime(deadlineNanoTime);
        this.a = true;
        return result;
    }

    /** clearDeadline */
    public ga4 a() {
        clearDeadline();
        return this;
    }

    /** clearTimeout */
    public ga4 b() {
        clearTimeout();
        return this;
    }

    @Override
    public okio.Timeout clearDeadline() {
        okio.Timeout result = super.clearDeadline();
        this.a = false;
        return result;
    }

    @Override
    public okio.Timeout clearTimeout() {
        okio.Timeout result = super.clearTimeout();
        this.c_2 = 0L;
        return result;
    }
}
