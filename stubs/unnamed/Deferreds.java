// Stand-in: kotlinx.coroutines.Deferred.await under the name Deferreds, for state machines that pass their own continuation; hands on to Deferred.await.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Deferreds {
    private Deferreds() {
    }

    /** deferred.await(): its value, or COROUTINE_SUSPENDED. */
    public static Object await(Object deferred, Object continuation) {
        return ((kotlinx.coroutines.Deferred) deferred).await((Continuation) continuation);
    }
}
