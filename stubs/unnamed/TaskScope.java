// Stand-in: kotlinx.coroutines.CoroutineScope under the name TaskScope (scopeContext = coroutineContext); hands on to CoroutineScope.
package unnamed;

public interface TaskScope extends AppScope {
    default kotlin.coroutines.CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
