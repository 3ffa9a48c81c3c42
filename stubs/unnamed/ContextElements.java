// Stand-in: the coroutine context a background reporter's scope is built on under the holder ContextElements (DEFAULT_CONTEXT: the empty context); hands on to kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public final class ContextElements {
    private ContextElements() {}

    public static final kotlin.coroutines.CoroutineContext DEFAULT_CONTEXT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
