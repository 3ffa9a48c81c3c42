/*
 * Flow manager for a single subscription. It stages a value and a flow as pending and publishes
 * them as the snapshot on commit. Construction registers a listener with SnapshotRegistry, and
 * close releases it through the releaser before clearing all state. commit, close and the snapshot
 * fields use this.lock, but the pending fields are written without it.
 */
package unnamed;

import java.util.Collection;

public final class SingleSubscriptionSnapshotFlowManager extends FlowManager {
    public final CallbackImpl callback;
    public final Releaser releaser;
    public Object pendingValue;
    public SnapshotFlow pendingFlow;
    public Object snapshotValue;
    public SnapshotFlow snapshotFlow;
    public Subscription subscription;

    public SingleSubscriptionSnapshotFlowManager() {
        super((byte) 5);
        this.callback = new CallbackImpl(this, (byte) 5);
        FlowListener flowListener = new FlowListener(this, (byte) 14);
        SnapshotRegistry.register(SnapshotRegistry.DEFAULT);
        // The listeners collection is replaced with a new one that includes flowListener, while
        // the registry lock is held.
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.listeners = CollectionUtils.append((Collection) SnapshotRegistry.listeners, flowListener);
        }
        // The releaser keeps the listener so that close can take it back out.
        this.releaser = new Releaser(flowListener, (byte) 5);
    }

    @Override
    public final void onUnsubscribe(Subscription subscription) {
        this.pendingValue = null;
        this.pendingFlow = null;
    }

    @Override
    public final void commit() {
        synchronized (this.lock) {
            this.snapshotValue = this.pendingValue;
            // A null pending flow publishes a null snapshot flow and skips the swap.
            if (this.pendingFlow == null) {
                this.snapshotFlow = null;
            } else {
                SnapshotFlow snapshotFlow = this.snapshotFlow;
                // If no snapshot flow exists yet, a new one is created, so the swap below always
                // leaves pendingFlow holding a non-null buffer.
                if (snapshotFlow == null) {
                    SnapshotFlow empty = SnapshotFlows.EMPTY;
                    snapshotFlow = new SnapshotFlow();
                    this.snapshotFlow = snapshotFlow;
                }
                // Swap the buffers so the previous snapshot can be reused for the next pending state
                this.snapshotFlow = this.pendingFlow;
                this.pendingFlow = snapshotFlow;
            }
        }
    }

    @Override
    public final void close() {
        this.releaser.release();
        this.pendingValue = null;
        this.pendingFlow = null;
        synchronized (this.lock) {
            this.subscription = null;
            this.snapshotValue = null;
            this.snapshotFlow = null;
        }
    }

    @Override
    public final Callback subscribe(Subscription subscription) {
        Subscription subscription2 = this.subscription;
        // A different, non-equal subscription is reported through Diagnostics.error; if that call
        // returns, the new subscription is stored anyway and the same callback is returned.
        if (subscription2 != null && !subscription2.equals(subscription)) {
            Diagnostics.error("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = subscription;
        return this.callback;
    }

    @Override
    public final void clear(CloseReason closeReason) {
        this.subscription = null;
        this.pendingValue = null;
        this.pendingFlow = null;
        commit();
    }
}
