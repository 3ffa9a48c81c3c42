// Stand-in: kotlinx.coroutines.Dispatchers under the name DispatcherHolder (io = Dispatchers.IO, DEFAULT = Dispatchers.Default); hands on to kotlinx.coroutines.Dispatchers.
package unnamed;

public final class DispatcherHolder {
    public static final Dispatcher io = Dispatcher.of(kotlinx.coroutines.Dispatchers.getIO());
    /** Dispatchers.Default. */
    public static final TaskDispatcher DEFAULT = new TaskDispatcher();

    private DispatcherHolder() {
    }
}
