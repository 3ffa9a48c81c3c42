// Stand-in: kotlinx.coroutines' BlockingEventLoop (an event loop bound to one thread) under the name CurrentThreadHandler; it keeps the thread it is bound to.
package unnamed;

public final class CurrentThreadHandler extends ThreadHandler {
    public final Thread thread;

    public CurrentThreadHandler(Thread thread) {
        this.thread = thread;
    }
}
