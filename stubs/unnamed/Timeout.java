// Stand-in: okio's Timeout (NONE; clearDeadline, clearTimeout) under the name Timeout; joins ga4, hands on to okio.Timeout.
package unnamed;

import java.util.concurrent.TimeUnit;

public class Timeout extends ga4 {
    /** Timeout.NONE: neither a timeout nor a deadline. */
    public static final Timeout NONE = new Timeout() {
        @Override
        public okio.Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }
    };
}
