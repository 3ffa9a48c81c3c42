package unnamed;

public final class ThreadNode
{
    /**
     * Built with the non-registering constructor, so no thread is recorded.
     */
    public static final ThreadNode SENTINEL = new ThreadNode(0);

    public volatile ThreadNode next;
    public volatile Thread owner;

    public ThreadNode()
    {
        FutureCore.atomics.storeThread(this, Thread.currentThread());
    }

    // Creates a node without registering the current thread.
    public ThreadNode(int unused)
    {
    }
}
