// Stand-in: kotlinx.coroutines' CoroutineScope under the name Scope (context() = coroutineContext, as ContextElements); hands on to kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context. */
    default ContextElements context() {
        return new ContextElements(getCoroutineContext());
    }
}
