// Stand-in: kotlinx.coroutines' CoroutineScope under the name Scope (context() = coroutineContext, as ContextElements); hands on to kotlinx.coroutines.CoroutineScope (an AppScope, so it joins the scope-name chain).
package unnamed;

public interface Scope extends AppScope {
    /** The scope's context. */
    default ContextElements context() {
        return new ContextElements(getCoroutineContext());
    }
}
