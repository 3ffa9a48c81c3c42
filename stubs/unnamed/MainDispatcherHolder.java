// Stand-in: kotlinx.coroutines' main dispatcher holder (MainDispatcherLoader) under the name MainDispatcherHolder (MAIN.job = Dispatchers.Main.immediate); hands on to kotlinx.coroutines.Dispatchers.getMain().
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder MAIN = new MainDispatcherHolder();

    public final CoroutineContext job = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private MainDispatcherHolder() {
    }
}
