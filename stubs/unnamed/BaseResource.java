// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name BaseResource (a link after the code's CoroutineDispatcher; base of CloseableBase, the ExecutorCoroutineDispatcher name; EMPTY = CoroutineDispatcher.Key); hands on to kotlinx.coroutines.CoroutineDispatcher.
package unnamed;

public abstract class BaseResource extends CoroutineDispatcher {
    /** CoroutineDispatcher.Key, the context key of every dispatcher. */
    public static final kotlinx.coroutines.CoroutineDispatcher.Key EMPTY = kotlinx.coroutines.CoroutineDispatcher.Key;
}
