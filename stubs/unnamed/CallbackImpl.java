// Stand-in: a Compose runtime lambda group under the name CallbackImpl; kind 5 is SingleSubscriptionSnapshotFlowManager's read observer (readObserverCache), which records each state the block reads.
package unnamed;

public final class CallbackImpl implements Callback {
    public final Object owner;
    public final byte kind;

    public CallbackImpl(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5: {
                SingleSubscriptionSnapshotFlowManager manager = (SingleSubscriptionSnapshotFlowManager) owner;
                // The first state read is kept alone; a second, different one starts the set.
                Object sole = manager.pendingValue;
                if (sole == null) {
                    manager.pendingValue = value;
                } else if (sole != value) {
                    SnapshotFlow watched = manager.pendingFlow;
                    if (watched == null) {
                        watched = new SnapshotFlow();
                        watched.add(sole);
                        manager.pendingFlow = watched;
                    }
                    watched.add(value);
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("CallbackImpl kind " + kind);
        }
    }
}
