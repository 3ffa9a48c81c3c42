// Stand-in: kotlinx.coroutines' delay and awaitCancellation (DelayKt) under the name Delays, for state machines that pass their own continuation; hands on to kotlinx.coroutines.DelayKt.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Delays {
    private Delays() {
    }

    /** delay(millis): Unit, or COROUTINE_SUSPENDED. */
    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation) continuation);
    }

    /** awaitCancellation(): suspends until cancelled. */
    public static Object awaitCancellation(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
