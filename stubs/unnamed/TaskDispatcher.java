// Stand-in: kotlinx.coroutines' Default dispatcher under the name TaskDispatcher (DispatcherHolder.DEFAULT); hands on to kotlinx.coroutines.Dispatchers.Default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatcher extends Dispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
