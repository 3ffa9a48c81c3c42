// Stand-in: kotlinx.coroutines' EventLoop (the per-thread event loop CurrentThreadStore keeps) under the name ThreadHandler; callers use no members.
package unnamed;

public abstract class ThreadHandler {
}
