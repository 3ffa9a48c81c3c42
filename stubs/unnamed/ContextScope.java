// Stand-in: kotlinx.coroutines' ContextScope (CoroutineScope(context)) under the name ContextScope; hands on to kotlinx.coroutines.CoroutineScope.
package unnamed;

public final class ContextScope implements Scope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(ContextElements context) {
        this.context = context.real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
