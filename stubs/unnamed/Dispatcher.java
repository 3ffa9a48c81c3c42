// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name Dispatcher (root of the dispatcher names: Dispatcher < CoroutineDispatcher < ExecutorCoroutineDispatcher < the first commit's DefaultDispatcher); hands on to kotlinx.coroutines.CoroutineDispatcher.
package unnamed;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    /** The dispatcher itself when it already is a Dispatcher, else one that hands each dispatch on to it. */
    public static Dispatcher of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return CoroutineDispatcher.of(dispatcher);
    }

    /**
     * dispatch(type) as AsyncActionJob kind 16 calls it on a Listener under this name (Compose's
     * HapticFeedback.performHapticFeedback, 9 = TextHandleMove); a coroutine dispatcher is no haptic feedback.
     */
    public void dispatch(int type) {
        throw new UnsupportedOperationException(getClass().getName() + " is no HapticFeedback (type " + type + ")");
    }
}
