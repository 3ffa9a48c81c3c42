// Stand-in: the coroutine context a background reporter's scope is built on under the holder ContextElements (DEFAULT_CONTEXT: the empty context); hands on to kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public final class ContextElements {
    private ContextElements() {}

    public static final kotlin.coroutines.CoroutineContext DEFAULT_CONTEXT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    // Where ContextElements names a coroutine context (FightsComposables.createScope): the real context it carries.
    public kotlin.coroutines.CoroutineContext real = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public ContextElements(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    /** context[key]; a Job comes back as UserJob. */
    public Object get(Object key) {
        Object element = real.get((kotlin.coroutines.CoroutineContext.Key) key);
        return element instanceof kotlinx.coroutines.Job ? new UserJob((kotlinx.coroutines.Job) element) : element;
    }

    /** context + element (a UserJob adds its job). */
    public ContextElements plus(Object element) {
        Object e = element instanceof TaskHandle ? ((TaskHandle) element).job : element;
        return new ContextElements(real.plus((kotlin.coroutines.CoroutineContext) e));
    }
}
