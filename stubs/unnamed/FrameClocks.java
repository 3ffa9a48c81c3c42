// Stand-in: Compose's monotonic frame clock of a coroutine context (CoroutineContext.monotonicFrameClock, withFrameNanos) under the name FrameClocks; hands on to androidx.compose.runtime.MonotonicFrameClock.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FrameClocks {
    private final MonotonicFrameClock clock;

    private FrameClocks(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /** The frame clock in context (fails when the context has none). */
    public static FrameClocks of(CoroutineContext context) {
        return new FrameClocks(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** withFrameNanos(onFrame): suspends until the next frame and returns onFrame's result (or COROUTINE_SUSPENDED). */
    public Object withFrame(Object onFrame, Object continuation) {
        return clock.withFrameNanos((Function1) onFrame, (Continuation) continuation);
    }

    /** withFrameNanos under the name a. */
    public Object a(Object onFrame, Object continuation) {
        return withFrame(onFrame, continuation);
    }

    public Object awaitFrame(Object onFrame, Object continuation) {
        return withFrame(onFrame, continuation);
    }
}
