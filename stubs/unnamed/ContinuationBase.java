// Stand-in: Kotlin's Continuation under the name ContinuationBase (context() = getContext); hands on to kotlin.coroutines.Continuation.
package unnamed;

public interface ContinuationBase extends kotlin.coroutines.Continuation<Object> {
    default kotlin.coroutines.CoroutineContext context() {
        return getContext();
    }
}
