// Stand-in: kotlinx.coroutines' ScopeCoroutine (the coroutine coroutineScope runs its block in) under the name ScopeCoroutine; hands on to kotlinx.coroutines.CoroutineScopeKt.coroutineScope.
package unnamed;

public final class ScopeCoroutine {
    public final kotlin.coroutines.Continuation<Object> continuation;
    public final kotlin.coroutines.CoroutineContext context;

    public ScopeCoroutine(kotlin.coroutines.Continuation<Object> continuation, kotlin.coroutines.CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }
}
