// Stand-in: Compose's SnapshotFlowManagerImpl (watches the states a snapshotFlow's block reads, for the flow's subscribers) under the name FlowManager; plain, as the real one is not public.
package unnamed;

public abstract class FlowManager {
    /** The manager's kind (5: one subscription). */
    public final byte kind;
    public final Object lock = new Object();

    protected FlowManager(byte kind) {
        this.kind = kind;
    }

    /** The read observer that records what the subscription's block reads (readObserverFor). */
    public abstract Callback subscribe(Subscription subscription);

    /** Drops what the subscription's next run recorded so far (clearWatchSet). */
    public abstract void onUnsubscribe(Subscription subscription);

    /** Makes what the last run read the watched set (commitSubscriptionChanges). */
    public abstract void commit();

    /** The subscription's flow was cancelled (reportSnapshotFlowCancellation). */
    public abstract void clear(CloseReason closeReason);

    /** Stops watching (dispose). */
    public abstract void close();
}
