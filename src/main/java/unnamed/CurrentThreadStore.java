/*
 * Gives each thread one ThreadHandler for itself, created on that thread's first call and cached
 * in a thread-local.
 */
package unnamed;

public abstract class CurrentThreadStore {

    public static final ThreadLocal<ThreadHandler> threadLocal = new ThreadLocal<>();

    public static ThreadHandler get() {
        ThreadHandler handler = threadLocal.get();
        // The first call on a thread wraps that thread; later calls on the same thread return the
        // cached handler.
        if (handler == null) {
            handler = new CurrentThreadHandler(Thread.currentThread());
            threadLocal.set(handler);
        }
        return handler;
    }

}
