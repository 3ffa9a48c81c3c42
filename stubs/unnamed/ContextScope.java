// Stand-in: kotlinx.coroutines' ContextScope (CoroutineScope(context)) under the name ContextScope, also the base of a scope that builds its context itself (LazyJobHandle, Compose's remembered scope); hands on to kotlinx.coroutines.CoroutineScope.
package unnamed;

public class ContextScope implements Scope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(ContextElements context) {
        this.context = context.real;
    }

    /** A scope whose context getOrCreateHandle builds (LazyJobHandle). */
    protected ContextScope() {
        this.context = null;
    }

    /** The scope's context as a ContextElement. */
    public ContextElement getOrCreateHandle() {
        return new CoroutineContextBridge(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context != null ? context : CoroutineContextBridge.unwrap(getOrCreateHandle());
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ")";
    }
}
