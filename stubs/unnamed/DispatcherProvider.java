// Stand-in: the push SDK's provider of coroutine dispatchers under the name DispatcherProvider (root of the provider names; also the map model's DispatcherSet); hands on to kotlinx.coroutines.Dispatchers.
package unnamed;

public class DispatcherProvider implements DispatcherSet {
    public final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
    public final kotlinx.coroutines.CoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
    public final kotlinx.coroutines.CoroutineDispatcher cpu = kotlinx.coroutines.Dispatchers.getDefault();
}
